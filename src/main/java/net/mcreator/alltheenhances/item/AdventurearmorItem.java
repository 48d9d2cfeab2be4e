/*
 * Registers four armour pieces (helmet, chestplate, leggings and boots) that share one armour
 * material built inside initElements. The material sets durability, protection per slot,
 * enchantability, the equip sound, the repair items, toughness and knockback resistance. Each
 * piece overrides only the texture path drawn on the wearer. The pieces are queued as suppliers in
 * the shared element list, and Forge fills the static fields below under the matching registry
 * names once registration runs, so those fields are null until then.
 */
package net.mcreator.alltheenhances.item;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class AdventurearmorItem extends AllTheEnhancesModElements.ModElement {
	/**
	 * Filled from the registry name set on the matching supplier below, so the two names must stay
	 * the same.
	 */
	@ObjectHolder("all_the_enhances:adventurearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_the_enhances:adventurearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_the_enhances:adventurearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_the_enhances:adventurearmor_boots")
	public static final Item boots = null;

	public AdventurearmorItem(AllTheEnhancesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value (boots 0, leggings 1, chestplate 2, helmet 3),
				// which is multiplied by 25. The helmet gets 11 * 25 = 275 durability and the
				// chestplate 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points, using the same index: boots 3, leggings 5, chestplate 6, helmet
				// 5.
				return new int[]{3, 5, 6, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Any one of these four stacks is accepted as the repair material.
				return net.minecraft.item.crafting.Ingredient.func_193369_a(new ItemStack(MusicDisc2020Item.block, 1),
						new ItemStack(Blocks.field_196814_hQ, 1), new ItemStack(Blocks.field_205164_gk, 1),
						new ItemStack(Items.field_151153_ao, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "adventurearmor";
			}

			// Toughness 0.8, with no knockback resistance below.
			public float func_200901_e() {
				return 0.8f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds its item only when the element list is read, and all four suppliers
		// capture the same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1, so the helmet resolves
				// to adventure_armor_layer_1.png.
				String layer = "all_the_enhances:textures/models/armor/adventure_armor_layer_";
				layer += slot == EquipmentSlotType.LEGS ? "2" : "1";
				layer += ".png";
				return layer;
			}
		}.setRegistryName("adventurearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "all_the_enhances:textures/models/armor/adventure_armor_layer_";
				layer += slot == EquipmentSlotType.LEGS ? "2" : "1";
				layer += ".png";
				return layer;
			}
		}.setRegistryName("adventurearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Here the leggings are always worn in the leggings slot, so this path always ends
				// in layer_2.png.
				String layer = "all_the_enhances:textures/models/armor/adventure_armor_layer_";
				layer += slot == EquipmentSlotType.LEGS ? "2" : "1";
				layer += ".png";
				return layer;
			}
		}.setRegistryName("adventurearmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer = "all_the_enhances:textures/models/armor/adventure_armor_layer_";
						layer += slot == EquipmentSlotType.LEGS ? "2" : "1";
						layer += ".png";
						return layer;
					}
				}.setRegistryName("adventurearmor_boots"));
	}
}
