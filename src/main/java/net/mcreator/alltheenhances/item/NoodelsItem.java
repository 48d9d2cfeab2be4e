/*
 * Registers a COMMON food item built from a Food of 2 and 0.2f. The element's supplier in the
 * shared items list constructs FoodItemCustom, Forge later injects the registered instance into
 * the static holder, and the single override reports EAT for any stack.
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
public class NoodelsItem extends AllTheEnhancesModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it after registration.
	 */
	@ObjectHolder("all_the_enhances:noodels")
	public static final Item block = null;

	public NoodelsItem(AllTheEnhancesModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("noodels");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
