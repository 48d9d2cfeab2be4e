/*
 * Registers a COMMON food item that triggers HempFoodEatenProcedure when eaten. A supplier in the
 * shared items list constructs FoodItemCustom, and Forge injects the registered item into the
 * static holder. The finish override runs the default behaviour before the procedure.
 */
package net.mcreator.alltheenhances.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.mcreator.alltheenhances.procedures.HempFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class HempItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:hemp")
	public static final Item block = null;

	public HempItem(AllTheEnhancesModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("hemp");
		}

		/**
		 * Gives 20 for every stack, and the argument is unused.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * The procedure receives a fresh map that holds only the entity under the key "entity".
		 * The stack kept from the default finish is returned unchanged whatever the procedure
		 * does.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HempFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
