/*
 * Loads the environment once, then checks two armour sets and three music discs through their
 * items' static holder fields. The armour test walks a table of expected values for each set,
 * indexed by slot from boots to helmet. The disc test checks each disc's sound, stack limit,
 * rarity and one tooltip line.
 */
package net.mcreator.alltheenhances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alltheenhances.item.AdventurearmorItem;
import net.mcreator.alltheenhances.item.BananaItem;
import net.mcreator.alltheenhances.item.BlackrockcrystalItem;
import net.mcreator.alltheenhances.item.BlackrockhelmetItem;
import net.mcreator.alltheenhances.item.DucttapeItem;
import net.mcreator.alltheenhances.item.MusicDisc2020Item;
import net.mcreator.alltheenhances.item.Unexpecteddeparture1965Item;
import net.mcreator.alltheenhances.item.Unrickrolledmusicdisc69Item;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourAndDiscsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void armourPiecesTakeTheirMaterialsNumbersBySlot() {
		// Each row holds, by index: the four pieces, two per-slot int arrays, two floats, an int,
		// a sound registry name, repair items and a texture prefix. For example, the blackrock
		// boots expect 442 from the first array and 4 from the second.
		Object[][] sets = {
				{new Item[]{AdventurearmorItem.boots, AdventurearmorItem.legs, AdventurearmorItem.body, AdventurearmorItem.helmet}, new int[]{325, 375, 400, 275},
						new int[]{3, 5, 6, 5}, 0.8f, 0f, 10, "minecraft:item.armor.equip_leather", new Item[]{MusicDisc2020Item.block}, "adventure_armor"},
				{new Item[]{BlackrockhelmetItem.boots, BlackrockhelmetItem.legs, BlackrockhelmetItem.body, BlackrockhelmetItem.helmet}, new int[]{442, 510, 544, 374},
						new int[]{4, 6, 7, 4}, 1.5f, 0.2f, 15, "minecraft:entity.arrow.hit", new Item[]{BlackrockcrystalItem.block, DucttapeItem.block},
						"blackrock_start"}};
		// This order must match the column order of every per-slot array above.
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) ((Item[]) set[0])[i];
				IArmorMaterial material = piece.func_200880_d();
				ItemStack stack = new ItemStack(piece);
				assertSame(slots[i], piece.func_185083_B_());
				assertEquals(((int[]) set[1])[i], piece.func_77612_l());
				assertEquals(((int[]) set[2])[i], material.func_200902_b(slots[i]));
				assertEquals(set[3], material.func_200901_e());
				assertEquals(set[4], material.func_230304_f_());
				assertEquals(set[5], material.func_200900_a());
				// Compared as a string, so the expected value includes the minecraft namespace.
				assertEquals(set[6], material.func_200899_b().getRegistryName().toString());
				for (Item repair : (Item[]) set[7])
					assertTrue(piece.func_82789_a(stack, new ItemStack(repair)));
				// No banana stack repairs any piece of either set.
				assertFalse(piece.func_82789_a(stack, new ItemStack(BananaItem.block)));
				// Index 1, the legs, uses layer 2 and every other slot uses layer 1; for example,
				// the adventure_armor legs expect
				// textures/models/armor/adventure_armor_layer_2.png.
				assertEquals("all_the_enhances:textures/models/armor/" + set[8] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(stack, null, slots[i], null));
			}
		}
	}

	@Test
	void musicDiscsPlayTheirSoundsAsRareSingleStacks() {
		MusicDiscItem disc2020 = (MusicDiscItem) MusicDisc2020Item.block;
		MusicDiscItem unrickrolled = (MusicDiscItem) Unrickrolledmusicdisc69Item.block;
		MusicDiscItem departure = (MusicDiscItem) Unexpecteddeparture1965Item.block;
		// Two discs are checked against vanilla sound names; the third must be the very object
		// registered from the mod's sound map under disk_89.
		assertEquals(new ResourceLocation("entity.bee.loop_aggressive"), disc2020.func_185075_h().func_187503_a());
		assertTrue(disc2020.func_77636_d(new ItemStack(disc2020)));
		assertEquals(new ResourceLocation("ambient.cave"), unrickrolled.func_185075_h().func_187503_a());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("all_the_enhances:disk_89")), departure.func_185075_h());
		for (MusicDiscItem disc : new MusicDiscItem[]{disc2020, unrickrolled, departure}) {
			// Each of the three discs must stack to 1 and report RARE.
			assertEquals(1, disc.func_77639_j());
			assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		}
		List<ITextComponent> tooltip = new ArrayList<>();
		// A first line is added so the assertions show that the disc appends after existing
		// entries: the size becomes 2 and the disc's text is at index 1.
		tooltip.add(new StringTextComponent("name"));
		unrickrolled.func_77624_a(new ItemStack(unrickrolled), null, tooltip, null);
		assertEquals(2, tooltip.size());
		assertEquals("the only disc to unrickroll", ((StringTextComponent) tooltip.get(1)).func_150265_g());
	}
}
