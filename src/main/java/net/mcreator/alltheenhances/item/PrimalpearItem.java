/*
 * Registers a COMMON food item whose Properties pass 32 and a Food built from 5 and 0.3f. A
 * supplier in the shared items list constructs FoodItemCustom, Forge injects the registered
 * instance into the static holder, and both overrides return constants without reading the stack.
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
public class PrimalpearItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:primalpear")
	public static final Item block = null;

	public PrimalpearItem(AllTheEnhancesModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so FoodItemCustom is built when the list's consumer calls
		// it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(32).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("primalpear");
		}

		/**
		 * Returns 28 for any stack.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
