/*
 * Element at sort id 18 that queues a portal block framed by the oasis wood log, plus an item from
 * PrimalrealmItem. The frame lambda reads the log's holder each time a frame is checked, not once
 * when the portal is built.
 */
package net.mcreator.alltheenhances.world.dimension;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.mcreator.alltheenhances.block.Oasis_woodLogBlock;
import net.mcreator.alltheenhances.item.PrimalrealmItem;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class PrimalrealmDimension extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:primalrealm_portal")
	public static final CustomPortalBlock portal = null;

	public PrimalrealmDimension(AllTheEnhancesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> Oasis_woodLogBlock.block).setRegistryName("primalrealm_portal"));
		elements.items.add(() -> new PrimalrealmItem().setRegistryName("primalrealm"));
	}
}
