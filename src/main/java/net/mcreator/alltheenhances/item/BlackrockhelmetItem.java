/*
 * Registers four armour pieces that share one material built in initElements, with per-slot
 * durability and protection, enchantability 15, an equip sound, two accepted repair items, and a
 * texture path override on each piece. The pieces are queued as suppliers, and Forge fills the
 * static fields below under the matching registry names during registration, so the fields are
 * null before that.
 */
package net.mcreator.alltheenhances.item;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class BlackrockhelmetItem extends AllTheEnhancesModElements.ModElement {
	/**
	 * Filled from the registry name given to the matching supplier below, so the two names must
	 * stay the same.
	 */
	@ObjectHolder("all_the_enhances:blackrockhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("all_the_enhances:blackrockhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("all_the_enhances:blackrockhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("all_the_enhances:blackrockhelmet_boots")
	public static final Item boots = null;

	public BlackrockhelmetItem(AllTheEnhancesModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value (boots 0, leggings 1, chestplate 2, helmet 3),
				// which is multiplied by 34. The helmet gets 11 * 34 = 374 durability and the
				// chestplate 16 * 34 = 544.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 34;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armour points, using the same index: boots 4, leggings 6, chestplate 7, helmet
				// 4.
				return new int[]{4, 6, 7, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.hit"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				// Either of these two stacks is accepted as the repair material.
				return net.minecraft.item.crafting.Ingredient
						.func_193369_a(new ItemStack(BlackrockcrystalItem.block, 1), new ItemStack(DucttapeItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackrockhelmet";
			}

			public float func_200901_e() {
				// Toughness 1.5 here, with knockback resistance 0.2 below.
				return 1.5f;
			}

			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// Each supplier builds its item only when the element list is read, and all four pieces
		// capture the same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "all_the_enhances:textures/models/armor/blackrock_start_layer_";
				// Leggings draw layer 2 and every other slot draws layer 1, so the chestplate
				// resolves to blackrock_start_layer_1.png.
				layer += slot == EquipmentSlotType.LEGS ? "2" : "1";
				layer += ".png";
				return layer;
			}
		}.setRegistryName("blackrockhelmet_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "all_the_enhances:textures/models/armor/blackrock_start_layer_";
				layer += slot == EquipmentSlotType.LEGS ? "2" : "1";
				layer += ".png";
				return layer;
			}
		}.setRegistryName("blackrockhelmet_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "all_the_enhances:textures/models/armor/blackrock_start_layer_";
				layer += slot == EquipmentSlotType.LEGS ? "2" : "1";
				layer += ".png";
				return layer;
			}
		}.setRegistryName("blackrockhelmet_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						String layer = "all_the_enhances:textures/models/armor/blackrock_start_layer_";
						layer += slot == EquipmentSlotType.LEGS ? "2" : "1";
						layer += ".png";
						return layer;
					}
				}.setRegistryName("blackrockhelmet_boots"));
	}
}
