/*
 * Element at sort id 4 that queues a plain item named wrapper, so it is initialised before the
 * elements with ids 6 and up. The holder named block is null until Forge injects the item.
 */
package net.mcreator.alltheenhances.item;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class WrapperItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:wrapper")
	public static final Item block = null;

	public WrapperItem(AllTheEnhancesModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("wrapper"));
	}
}
