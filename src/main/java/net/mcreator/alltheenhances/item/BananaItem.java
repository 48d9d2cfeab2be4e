/*
 * Registers a plain food item that stacks to 64 and restores 7 hunger with 0.3 saturation. It uses
 * the eating animation and the default use time, with nothing extra run after eating.
 */
package net.mcreator.alltheenhances.item;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class BananaItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:banana")
	public static final Item block = null;

	public BananaItem(AllTheEnhancesModElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			// This must match the ObjectHolder name above so the static field is filled after
			// registration.
			setRegistryName("banana");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
