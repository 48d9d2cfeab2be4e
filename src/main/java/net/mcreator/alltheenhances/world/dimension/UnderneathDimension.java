/*
 * Queues, at sort id 19, a portal block framed by sandydirt and an item named underneath from
 * UnderneathItem. The frame lambda reads SandydirtBlock.block each time it is called, so it picks
 * up the holder's value at that moment.
 */
package net.mcreator.alltheenhances.world.dimension;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.mcreator.alltheenhances.block.SandydirtBlock;
import net.mcreator.alltheenhances.item.UnderneathItem;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class UnderneathDimension extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:underneath_portal")
	public static final CustomPortalBlock portal = null;

	public UnderneathDimension(AllTheEnhancesModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> SandydirtBlock.block).setRegistryName("underneath_portal"));
		elements.items.add(() -> new UnderneathItem().setRegistryName("underneath"));
	}
}
