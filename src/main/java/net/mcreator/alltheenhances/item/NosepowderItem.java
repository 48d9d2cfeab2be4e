/*
 * Registers a COMMON consumable that reports DRINK, overrides the sound method with a fixed
 * vanilla SoundEvent, and runs NosepowderFoodEatenProcedure for the consuming entity when it is
 * finished. The element adds a supplier to the shared items list, and Forge injects the registered
 * item into the static holder. Each override returns a constant regardless of the stack passed.
 */
package net.mcreator.alltheenhances.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.mcreator.alltheenhances.procedures.NosepowderFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class NosepowderItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:nosepowder")
	public static final Item block = null;

	public NosepowderItem(AllTheEnhancesModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("nosepowder");
		}

		/**
		 * Returns 5 whatever stack is passed.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 5;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns the same vanilla SoundEvent on every call, and nothing here plays it.
		 */
		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * Super runs first and its returned stack is kept, then NosepowderFoodEatenProcedure gets
		 * only the entity under "entity".
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A new map is built on each finish, so no state carries over between uses.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NosepowderFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
