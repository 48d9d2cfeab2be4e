/*
 * Builds portal frames in an empty world, uses a dimension's igniter on the frame's bottom block
 * and counts the portal blocks among the six inside cells, also checking the damage spent on the
 * igniter stack.
 */
package net.mcreator.alltheenhances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alltheenhances.block.Oasis_woodLogBlock;
import net.mcreator.alltheenhances.block.SandydirtBlock;
import net.mcreator.alltheenhances.block.SandygrassBlock;
import net.mcreator.alltheenhances.item.PrimalrealmItem;
import net.mcreator.alltheenhances.item.RealmofthestrawbladeItem;
import net.mcreator.alltheenhances.item.UnderneathItem;
import net.mcreator.alltheenhances.world.dimension.PrimalrealmDimension;
import net.mcreator.alltheenhances.world.dimension.RealmofthestrawbladeDimension;
import net.mcreator.alltheenhances.world.dimension.UnderneathDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;

class PortalTest {
	private World world = new World();
	private final PlayerEntity player = new PlayerEntity(world) {
	};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/** A frame of the given block around an inside 2 wide and 3 high, from (0, 1, 0) along the side. */
	private void frame(Block block, Direction side) {
		// Walks a 4 × 5 rectangle and keeps only its border: columns −1 and 2 give 5 blocks each
		// and rows 0 and 4 add 2 each, 14 in all.
		for (int w = -1; w <= 2; w++)
			for (int h = 0; h <= 4; h++)
				if (w == -1 || w == 2 || h == 0 || h == 4)
					world.func_175656_a(at(side, w, h), block.func_176223_P());
	}

	private static BlockPos at(Direction side, int w, int h) {
		// w scales the side's func_82601_c and func_82599_e, so the frame stands upright in the
		// vertical plane along that side, passing through the origin.
		return new BlockPos(side.func_82601_c() * w, h, side.func_82599_e() * w);
	}

	private ActionResultType ignite(Item igniter, ItemStack stack) {
		// Clicks the top face of (0, 0, 0), the frame's bottom block under the inside's first
		// column.
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
	}

	private int portalBlocks(Block portal, Direction side) {
		int lit = 0;
		for (int w = 0; w <= 1; w++)
			for (int h = 1; h <= 3; h++)
				lit += world.func_180495_p(at(side, w, h)) == portal.func_176223_P() ? 1 : 0;
		return lit;
	}

	@Test
	void anIgniterLightsItsPortalInsideACompleteFrame() {
		Object[][] dimensions = {{PrimalrealmItem.block, Oasis_woodLogBlock.block, PrimalrealmDimension.portal, Direction.EAST},
				{UnderneathItem.block, SandydirtBlock.block, UnderneathDimension.portal, Direction.SOUTH},
				{RealmofthestrawbladeItem.block, SandygrassBlock.block, RealmofthestrawbladeDimension.portal, Direction.EAST}};
		for (Object[] dimension : dimensions) {
			// A fresh world per dimension; the player still holds the first world, but
			// ItemUseContext receives the current one.
			world = new World();
			frame((Block) dimension[1], (Direction) dimension[3]);
			ItemStack stack = new ItemStack((Item) dimension[0]);
			assertEquals(ActionResultType.SUCCESS, ignite((Item) dimension[0], stack));
			assertEquals(6, portalBlocks((Block) dimension[2], (Direction) dimension[3]));
			assertEquals(1, stack.func_77952_i());
		}
	}

	@Test
	void withoutAFrameNothingIsLitButDurabilityIsSpent() {
		ItemStack stack = new ItemStack(UnderneathItem.block);
		assertEquals(ActionResultType.SUCCESS, ignite(UnderneathItem.block, stack));
		// Even with no frame the use succeeds and spends damage, leaving the cell above the click
		// empty.
		assertTrue(world.func_175623_d(new BlockPos(0, 1, 0)));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void aFrameOfAnotherBlockOrWithABlockedInsideLightsNothing() {
		frame(SandygrassBlock.block, Direction.EAST);
		ignite(UnderneathItem.block, new ItemStack(UnderneathItem.block));
		assertEquals(0, portalBlocks(UnderneathDimension.portal, Direction.EAST));
		// The second frame overwrites only the border, so the inside, left empty by the failed
		// first attempt, now holds one blocker at column 1, row 3, its top corner.
		frame(SandydirtBlock.block, Direction.EAST);
		world.func_175656_a(at(Direction.EAST, 1, 3), SandydirtBlock.block.func_176223_P());
		ignite(UnderneathItem.block, new ItemStack(UnderneathItem.block));
		assertEquals(0, portalBlocks(UnderneathDimension.portal, Direction.EAST));
	}

	@Test
	void aPlayerWhoMayNotBuildThereGetsFailAndNothingChanges() {
		frame(SandydirtBlock.block, Direction.EAST);
		// JUnit builds a new test instance per method by default, so this flag change reaches no
		// other test.
		player.field_71075_bZ.field_75099_e = false;
		ItemStack stack = new ItemStack(UnderneathItem.block);
		assertEquals(ActionResultType.FAIL, ignite(UnderneathItem.block, stack));
		assertEquals(0, portalBlocks(UnderneathDimension.portal, Direction.EAST));
		assertEquals(0, stack.func_77952_i());
	}
}
