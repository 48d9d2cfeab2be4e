/*
 * Sort id 21: queues a portal block whose frame is the sandygrass block, plus a
 * RealmofthestrawbladeItem named realmofthestrawblade. Both suppliers run at registration, and the
 * frame supplier defers reading SandygrassBlock.block until the portal checks a frame.
 */
package net.mcreator.alltheenhances.world.dimension;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.mcreator.alltheenhances.block.SandygrassBlock;
import net.mcreator.alltheenhances.item.RealmofthestrawbladeItem;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class RealmofthestrawbladeDimension extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:realmofthestrawblade_portal")
	public static final CustomPortalBlock portal = null;

	public RealmofthestrawbladeDimension(AllTheEnhancesModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock(() -> SandygrassBlock.block).setRegistryName("realmofthestrawblade_portal"));
		elements.items.add(() -> new RealmofthestrawbladeItem().setRegistryName("realmofthestrawblade"));
	}
}
