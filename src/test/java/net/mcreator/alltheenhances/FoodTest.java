/*
 * Checks the mod's edible items: each case gives a player with empty food stats one item through
 * func_77654_b and compares food values, effects and leftovers with tables of expected numbers.
 * Drops land in the shared world field, so the cupcake test sends its one expected drop to a
 * separate world and ends by requiring the shared one to stay empty.
 */
package net.mcreator.alltheenhances;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alltheenhances.item.AloeSapItem;
import net.mcreator.alltheenhances.item.BananaItem;
import net.mcreator.alltheenhances.item.BananacupcakerawItem;
import net.mcreator.alltheenhances.item.BreadrollItem;
import net.mcreator.alltheenhances.item.CupcakeItem;
import net.mcreator.alltheenhances.item.CupcakebatterwrapperItem;
import net.mcreator.alltheenhances.item.FlourItem;
import net.mcreator.alltheenhances.item.GlowbreadItem;
import net.mcreator.alltheenhances.item.HempItem;
import net.mcreator.alltheenhances.item.NoodelsItem;
import net.mcreator.alltheenhances.item.NosepowderItem;
import net.mcreator.alltheenhances.item.PrimalpearItem;
import net.mcreator.alltheenhances.item.StrawberryItem;
import net.mcreator.alltheenhances.item.WrapperItem;
import net.mcreator.alltheenhances.procedures.AloeSapFoodEatenProcedure;
import net.mcreator.alltheenhances.procedures.GlowbreadFoodEatenProcedure;
import net.mcreator.alltheenhances.procedures.HempFoodEatenProcedure;
import net.mcreator.alltheenhances.procedures.NosepowderFoodEatenProcedure;
import net.mcreator.alltheenhances.procedures.StrawbladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.alltheenhances.procedures.StrawbladeRightClickedInAirProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

class FoodTest {
	private final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Zeroes both food-stats values with func_75114_a and func_75119_b, so every assertion below
	 * reads exactly what one bite added rather than a sum with a starting amount.
	 */
	private PlayerEntity hungryPlayer() {
		PlayerEntity player = new PlayerEntity(world) {
		};
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0);
		return player;
	}

	/**
	 * Starts from two so one survives: the same stack object must come back with count 1, not a
	 * replacement such as a cupcake's wrapper.
	 */
	private ItemStack eatOneOfTwo(Item item, PlayerEntity player) {
		ItemStack stack = new ItemStack(item, 2);
		assertSame(stack, item.func_77654_b(stack, world, player));
		assertEquals(1, stack.func_190916_E());
		return stack;
	}

	@Test
	void eatingAPlainFoodFeedsThePlayerByTheItemsOwnValues() {
		// Columns: item, expected func_75116_a after one bite, saturation factor, then the
		// expected func_77626_a, func_77639_j and func_77613_e results.
		Object[][] foods = {{BananaItem.block, 7, 0.3f, 32, 64, Rarity.UNCOMMON}, {BreadrollItem.block, 2, 0.2f, 15, 64, Rarity.COMMON},
				{NoodelsItem.block, 2, 0.2f, 32, 64, Rarity.COMMON}, {StrawberryItem.block, 3, 0.4f, 12, 64, Rarity.COMMON},
				{FlourItem.block, 2, 0.09f, 15, 16, Rarity.COMMON}, {PrimalpearItem.block, 5, 0.3f, 28, 32, Rarity.COMMON},
				{CupcakebatterwrapperItem.block, 3, 0.4f, 32, 64, Rarity.COMMON}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			PlayerEntity player = hungryPlayer();
			ItemStack stack = eatOneOfTwo(item, player);
			assertEquals(food[1], player.func_71024_bL().func_75116_a());
			// Saturation must be hunger × factor × 2, Minecraft's formula: banana 7 × 0.3 × 2 =
			// 4.2, flour 2 × 0.09 × 2 = 0.36; the 1e-5 tolerance absorbs float rounding.
			assertEquals((int) food[1] * (float) food[2] * 2, player.func_71024_bL().func_75115_e(), 1e-5);
			assertEquals(food[3], item.func_77626_a(stack));
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
			assertEquals(food[4], item.func_77639_j());
			assertEquals(food[5], item.func_77613_e(stack));
		}
	}

	@Test
	void eatingAFoodWithAnAfterEffectGivesTheEaterItsEffect() {
		// Columns: item, the effect it must give, and its expected func_77661_b; only the rows
		// with DRINK are also checked for their sound.
		Object[][] foods = {{AloeSapItem.block, Effects.field_76428_l, UseAction.DRINK}, {GlowbreadItem.block, Effects.field_188423_x, UseAction.EAT},
				{HempItem.block, Effects.field_76431_k, UseAction.EAT}, {NosepowderItem.block, Effects.field_76424_c, UseAction.DRINK}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			PlayerEntity player = hungryPlayer();
			ItemStack stack = eatOneOfTwo(item, player);
			assertTrue(player.func_71024_bL().func_75116_a() > 0);
			EffectInstance effect = player.func_70660_b((Effect) food[1]);
			// Every effect must come out as 200 from func_76459_b and 0 from func_76458_c.
			assertEquals(200, effect.func_76459_b());
			assertEquals(0, effect.func_76458_c());
			assertEquals(food[2], item.func_77661_b(stack));
			if (food[2] == UseAction.DRINK)
				assertSame(SoundEvents.field_187664_bz, item.func_225519_S__());
		}
	}

	@Test
	void aProcedureHandedAnEntityThatIsNotLivingDoesNothing() {
		// One immutable map serves all six procedures, holding an ItemEntity as its entity; a
		// procedure that wrote to the map would throw and fail the assertion.
		Map<String, Object> dependencies = Collections.singletonMap("entity", new ItemEntity(world, 0, 0, 0, ItemStack.field_190927_a));
		for (Consumer<Map<String, Object>> procedure : java.util.Arrays.<Consumer<Map<String, Object>>>asList(AloeSapFoodEatenProcedure::executeProcedure,
				GlowbreadFoodEatenProcedure::executeProcedure, HempFoodEatenProcedure::executeProcedure, NosepowderFoodEatenProcedure::executeProcedure,
				StrawbladeRightClickedInAirProcedure::executeProcedure, StrawbladeLivingEntityIsHitWithToolProcedure::executeProcedure))
			assertDoesNotThrow(() -> procedure.accept(dependencies));
	}

	@Test
	void eatingACupcakeLeavesAWrapper() {
		for (Item cupcake : new Item[]{CupcakeItem.block, BananacupcakerawItem.block}) {
			// Eating the last cupcake of a stack returns a wrapper stack in its place.
			ItemStack lastOne = cupcake.func_77654_b(new ItemStack(cupcake, 1), world, hungryPlayer());
			assertSame(WrapperItem.block, lastOne.func_77973_b());

			PlayerEntity player = hungryPlayer();
			ItemStack stack = new ItemStack(cupcake, 3);
			assertSame(stack, cupcake.func_77654_b(stack, world, player));
			assertEquals(2, stack.func_190916_E());
			// With room in the inventory, the wrapper goes to slot 0 of field_70462_a and nothing
			// is dropped.
			assertSame(WrapperItem.block, player.field_71071_by.field_70462_a.get(0).func_77973_b());

			PlayerEntity full = hungryPlayer();
			// Fills all 36 slots with full banana stacks, so the wrapper cannot be stored and must
			// be dropped.
			for (int i = 0; i < 36; i++)
				full.field_71071_by.field_70462_a.set(i, new ItemStack(BananaItem.block, 64));
			World fullWorld = new World();
			// The player's own world and the world argument are both fullWorld, so the drop is its
			// first entity and stays out of the shared world.
			full.field_70170_p = fullWorld;
			cupcake.func_77654_b(new ItemStack(cupcake, 2), fullWorld, full);
			assertSame(WrapperItem.block, ((ItemEntity) fullWorld.entities.get(0)).func_92059_d().func_77973_b());

			PlayerEntity creative = hungryPlayer();
			// Setting field_75098_d must leave the eaten stack untouched at count 1 and add no
			// wrapper.
			creative.field_71075_bZ.field_75098_d = true;
			ItemStack kept = new ItemStack(cupcake, 1);
			assertSame(kept, cupcake.func_77654_b(kept, world, creative));
			assertEquals(1, kept.func_190916_E());
			assertTrue(creative.field_71071_by.field_70462_a.get(0).func_190926_b());
		}
		// None of the other cases, for either cupcake, may have spawned an entity in the shared
		// world.
		assertTrue(world.entities.isEmpty());
	}
}
