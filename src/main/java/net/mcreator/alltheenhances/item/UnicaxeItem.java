/*
 * Registers a custom tool built directly on Item rather than on a tier. It mines any block whose
 * Forge harvest level is at most 4, at a flat speed of 12. Held in the main hand, it adds +7
 * attack damage and -2.8 attack speed on top of the base item's modifiers. Each hit and each
 * broken block costs one of its 1750 durability points, and its enchantability is 30.
 */
package net.mcreator.alltheenhances.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class UnicaxeItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:unicaxe")
	public static final Item block = null;

	public UnicaxeItem(AllTheEnhancesModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("unicaxe"));
	}

	/**
	 * Private, so only the anonymous subclass created in initElements can build it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(1750));
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the bonuses; every other slot returns the base modifiers
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copies the base modifiers first, so the two additions extend the map rather than
				// replace it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Uses the vanilla shared modifier ids, so 7 on the player's base 1 shows as 8
				// attack damage, and -2.8 from base 4 shows as 1.2 speed.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// Any block with harvest level 4 or lower passes, including level -1; a level of 5
			// fails.
			return 4 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns the same speed for every block state, including ones this tool cannot
			// harvest.
			return 12f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges the attacker, not the target, one durability point and plays a main-hand
			// break animation if the item runs out.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Charged for every broken block, even ones that break instantly.
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 30;
		}
	}
}
