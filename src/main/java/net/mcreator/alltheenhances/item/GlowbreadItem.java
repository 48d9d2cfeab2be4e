/*
 * Registers an UNCOMMON food item that runs GlowbreadFoodEatenProcedure for the eating entity once
 * it is finished. The supplier in the shared items list builds FoodItemCustom, and Forge injects
 * the registered instance into the static holder. The finish override chains the default behaviour
 * with the procedure call.
 */
package net.mcreator.alltheenhances.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.mcreator.alltheenhances.procedures.GlowbreadFoodEatenProcedure;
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
public class GlowbreadItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:glowbread")
	public static final Item block = null;

	public GlowbreadItem(AllTheEnhancesModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("glowbread");
		}

		/**
		 * Returns 26 for every stack, ignoring the argument.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * Runs the default finish first and holds its returned stack, so the procedure sees the
		 * entity only after that default handling. The procedure cannot replace the stack this
		 * method returns.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// Only the entity is handed over, under the key "entity". The world, the stack and
				// the position are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GlowbreadFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
