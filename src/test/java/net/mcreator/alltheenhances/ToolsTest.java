/*
 * Checks the mod's tools: the tiered ones against a table of durability, modifier amounts and
 * repair items, the Unicaxe against its fixed values and wear, and the Strawblade against the
 * effects its procedures give. Each test instance gets its own world, player and mob, while
 * Launcher.load runs once for the class.
 */
package net.mcreator.alltheenhances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alltheenhances.block.SandydirtBlock;
import net.mcreator.alltheenhances.item.BananaItem;
import net.mcreator.alltheenhances.item.DiamondbladItem;
import net.mcreator.alltheenhances.item.DucttapeItem;
import net.mcreator.alltheenhances.item.RubyItem;
import net.mcreator.alltheenhances.item.RubypickaxeItem;
import net.mcreator.alltheenhances.item.RubyswordItem;
import net.mcreator.alltheenhances.item.SapphireitemItem;
import net.mcreator.alltheenhances.item.SapphirepickaxeItem;
import net.mcreator.alltheenhances.item.StrawberryItem;
import net.mcreator.alltheenhances.item.StrawberryextractItem;
import net.mcreator.alltheenhances.item.StrawberrypowderItem;
import net.mcreator.alltheenhances.item.StrawbladeItem;
import net.mcreator.alltheenhances.item.UltimatingotItem;
import net.mcreator.alltheenhances.item.UltimatingotaxeItem;
import net.mcreator.alltheenhances.item.UltimatingothoeItem;
import net.mcreator.alltheenhances.item.UltimatingotshovelItem;
import net.mcreator.alltheenhances.item.UltimatingotswordItem;
import net.mcreator.alltheenhances.item.UltimingotpickaxeItem;
import net.mcreator.alltheenhances.item.UnicaxeItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

class ToolsTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world) {
	};
	private final LivingEntity mob = new LivingEntity(world) {
	};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static double modifier(Item item, Attribute attribute) {
		// Returns the amount of the first main-hand modifier for the attribute; an item with none
		// for it makes iterator().next() throw NoSuchElementException, failing the test.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).iterator().next().func_111164_d();
	}

	@Test
	void tieredToolsTakeTheirNumbersFromTheTierAndRepairWithItsIngredient() {
		// Columns: item, expected func_77612_l, the two expected main-hand modifier amounts, and
		// the items func_82789_a must accept as repair material.
		Object[][] tools = {{RubyswordItem.block, 1000, 8.0, -2.6, new Item[]{RubyItem.block, DucttapeItem.block}},
				{DiamondbladItem.block, 40, 7.0, -3.2, new Item[]{Items.field_151045_i}},
				{UltimatingotswordItem.block, 2300, 12.0, -3.3, new Item[]{UltimatingotItem.block, DucttapeItem.block}},
				{StrawbladeItem.block, 420, 9.5, -2.7, new Item[]{StrawberryItem.block, StrawberryextractItem.block, StrawberrypowderItem.block}},
				{RubypickaxeItem.block, 600, 4.0, -2.6, new Item[]{RubyItem.block, DucttapeItem.block}},
				{SapphirepickaxeItem.block, 800, 4.0, -2.7, new Item[]{SapphireitemItem.block, DucttapeItem.block}},
				{UltimingotpickaxeItem.block, 2400, 5.0, -3.2, new Item[]{UltimatingotItem.block}},
				{UltimatingotaxeItem.block, 2400, 12.0, -3.0, new Item[]{UltimatingotItem.block}},
				{UltimatingotshovelItem.block, 2600, 4.0, -3.1, new Item[]{UltimatingotItem.block}},
				{UltimatingothoeItem.block, 2500, 0.0, -3.3, new Item[]{UltimatingotItem.block, DucttapeItem.block}}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item);
			assertEquals(tool[1], item.func_77612_l());
			assertEquals((double) tool[2], modifier(item, Attributes.field_233823_f_), 1e-5);
			assertEquals((double) tool[3], modifier(item, Attributes.field_233825_h_), 1e-5);
			// Each repair item is checked on its own stack, with a message naming both registry
			// names when it fails.
			for (Item repair : (Item[]) tool[4])
				assertTrue(item.func_82789_a(stack, new ItemStack(repair)), repair.getRegistryName() + " repairs " + item.getRegistryName());
			// A banana, listed in no row, must be refused, so func_82789_a cannot simply accept
			// everything.
			assertFalse(item.func_82789_a(stack, new ItemStack(BananaItem.block)));
		}
	}

	@Test
	void theUnicaxeAddsItsModifiersInTheMainHandAndWearsPerUse() {
		Item axe = UnicaxeItem.block;
		Multimap<Attribute, AttributeModifier> mainHand = axe.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers, so there are none besides the two checked below.
		assertEquals(2, mainHand.size());
		assertEquals(7, modifier(axe, Attributes.field_233823_f_), 1e-9);
		assertEquals(-2.8, modifier(axe, Attributes.field_233825_h_), 1e-9);
		assertTrue(axe.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// Two blocks that differ only in harvest level, read back through
		// BlockState.getHarvestLevel from these Properties; accepting 4 and refusing 5 pins the
		// axe's cut-off between them.
		Block level4 = new Block(Block.Properties.func_200945_a(Material.field_151578_c).harvestLevel(4));
		Block level5 = new Block(Block.Properties.func_200945_a(Material.field_151578_c).harvestLevel(5));
		assertTrue(axe.func_150897_b(level4.func_176223_P()));
		assertFalse(axe.func_150897_b(level5.func_176223_P()));
		ItemStack stack = new ItemStack(axe);
		assertEquals(12f, axe.func_150893_a(stack, SandydirtBlock.block.func_176223_P()));
		assertEquals(1750, axe.func_77612_l());
		assertEquals(30, axe.func_77619_b());
		assertTrue(axe.func_77644_a(stack, mob, player));
		// The position argument is null, so the item must not use it; the hit above and this break
		// add 1 damage each, giving 2.
		assertTrue(axe.func_179218_a(stack, world, level4.func_176223_P(), null, player));
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void theStrawbladeRunsItsProceduresOnTheClickerAndOnTheStruckMob() {
		ItemStack blade = new ItemStack(StrawbladeItem.block);
		// The blade goes into the main hand first, so the right click finds it held; the same
		// stack object must come back in the result.
		player.func_184611_a(Hand.MAIN_HAND, blade);
		assertSame(blade, StrawbladeItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		// The click must give the clicking player an effect lasting 200 by func_76459_b.
		assertEquals(200, player.func_70660_b(Effects.field_76420_g).func_76459_b());
		StrawbladeItem.block.func_77644_a(blade, mob, player);
		// The hit must put its effect on the struck mob and not on the player.
		assertNotNull(mob.func_70660_b(Effects.field_76436_u));
		assertNull(player.func_70660_b(Effects.field_76436_u));
	}
}
