/*
 * Registers a food that stacks to 16, restores 6 hunger with 0.2 saturation and takes 30 ticks to
 * eat. After each completed eat it hands back a wrapper item, either in place of the emptied stack
 * or into the inventory.
 */
package net.mcreator.alltheenhances.item;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class BananacupcakerawItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:bananacupcakeraw")
	public static final Item block = null;

	public BananacupcakerawItem(AllTheEnhancesModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("bananacupcakeraw");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Eating leaves a wrapper behind
			ItemStack retval = new ItemStack(WrapperItem.block, 1);
			// The normal finish logic eats one item from the stack; for creative players the stack
			// stays the same size.
			super.func_77654_b(itemstack, world, entity);
			// When that was the last item, the wrapper replaces it in the hand, so a stack of 1
			// becomes one wrapper.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no wrapper. Anyone else holding a stack of 3 keeps 2
					// and receives the wrapper in the inventory.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval)) {
							// If the inventory is full, the wrapper is dropped into the world.
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}
	}
}
