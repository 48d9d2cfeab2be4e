/*
 * Registers a food item in the food tab that stacks to 64 and restores 3 hunger with a 0.4
 * saturation modifier. The eat use action drives the eating animation, and eating lasts 12 ticks.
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
public class StrawberryItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:strawberry")
	public static final Item block = null;

	public StrawberryItem(AllTheEnhancesModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * Sets its own registry name in the constructor, so each instance the supplier creates is
	 * ready to register.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("strawberry");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use duration in ticks; at 20 ticks per second, eating one takes 0.6 seconds.
			return 12;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
