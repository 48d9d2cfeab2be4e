/*
 * Registers a drinkable food that stacks to 8 and restores 3 hunger with 0.4 saturation. It can be
 * consumed even when the player is full. Drinking takes 30 ticks and plays the drink sound. After
 * the normal eating logic runs, the drinking entity is handed to a separate procedure under the
 * key "entity".
 */
package net.mcreator.alltheenhances.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.mcreator.alltheenhances.procedures.AloeSapFoodEatenProcedure;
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
public class AloeSapItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:aloe_sap")
	public static final Item block = null;

	public AloeSapItem(AllTheEnhancesModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(8).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.4f).func_221455_b().func_221453_d()));
			setRegistryName("aloe_sap");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use time in ticks; 30 ticks is one and a half seconds.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public net.minecraft.util.SoundEvent func_225519_S__() {
			return net.minecraft.util.SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The default finish logic applies the food and shrinks the stack first. Its result is
			// returned unchanged, so the procedure cannot alter what is left in the hand.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AloeSapFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
