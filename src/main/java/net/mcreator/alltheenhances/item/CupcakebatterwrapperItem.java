/*
 * Registers one food item: the element adds a supplier to the shared items list, the supplier
 * builds a FoodItemCustom whose Properties carry Rarity.COMMON and a Food made from 3 and 0.4f,
 * and Forge later injects the registered instance into the static holder.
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
public class CupcakebatterwrapperItem extends AllTheEnhancesModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it after registration.
	 */
	@ObjectHolder("all_the_enhances:cupcakebatterwrapper")
	public static final Item block = null;

	public CupcakebatterwrapperItem(AllTheEnhancesModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("cupcakebatterwrapper");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
