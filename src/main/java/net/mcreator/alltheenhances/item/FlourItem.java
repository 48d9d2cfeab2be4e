/*
 * Registers a food item whose Properties pass 16, Rarity.COMMON and a Food built from 2 and 0.09f
 * plus two flag calls. The supplier in the shared items list constructs it, Forge fills the static
 * holder, and the overrides return fixed values whatever stack is given.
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
public class FlourItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:flour")
	public static final Item block = null;

	public FlourItem(AllTheEnhancesModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.09f).func_221455_b().func_221453_d()));
			setRegistryName("flour");
		}

		/**
		 * Returns 15 for every stack, and the argument is never read.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
