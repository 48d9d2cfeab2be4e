/*
 * Registers a plain food item that stacks to 64 and restores 2 hunger with 0.2 saturation. Its
 * 15-tick use time is shorter than that of the other food items here, and nothing extra runs after
 * eating.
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
public class BreadrollItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:breadroll")
	public static final Item block = null;

	public BreadrollItem(AllTheEnhancesModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("breadroll");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use time in ticks, so eating takes three quarters of a second.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
