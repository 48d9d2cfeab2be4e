/*
 * Element with sort id 10 that queues a plain item named blackrockcrystal in a fixed item group.
 * The static holder is called block although it holds an Item, and it stays null until injection
 * after registration.
 */
package net.mcreator.alltheenhances.item;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class BlackrockcrystalItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:blackrockcrystal")
	public static final Item block = null;

	public BlackrockcrystalItem(AllTheEnhancesModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("blackrockcrystal"));
	}
}
