/*
 * portalSpawn slides from the given position down through air, then back along one horizontal axis
 * to the bottom corner. It measures the air run across and up with airSteps, and fills the opening
 * only when isFramed finds frame blocks on the edges and air inside.
 */
package net.mcreator.alltheenhances.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The portal block of a dimension, lit inside a closed upright rectangle of that dimension's frame
 * block.
 */
public class CustomPortalBlock extends Block {
	private final Supplier<Block> frame;

	public CustomPortalBlock(Supplier<Block> frame) {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
		this.frame = frame;
	}

	public void portalSpawn(World world, BlockPos pos) {
		// The first axis that passes is filled and the method returns, so the other axis is then
		// not tried.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos bottom = move(pos, Direction.DOWN, airSteps(world, pos, Direction.DOWN));
			BlockPos corner = move(bottom, side.func_176734_d(), airSteps(world, bottom, side.func_176734_d()));
			// For example, with the corner at x=0, air at x=1 and frame at x=2, airSteps gives 1,
			// so width is 2.
			int width = airSteps(world, corner, side) + 1;
			int height = airSteps(world, corner, Direction.UP) + 1;
			// airSteps stops at 21, so width or height can reach 22 and then fail this check.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, side, width, height)) {
				for (int w = 0; w < width; w++)
					for (int h = 0; h < height; h++)
						world.func_180501_a(move(corner, side, w).func_177982_a(0, h, 0), this.func_176223_P(), 18);
				return;
			}
		}
	}

	private boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
		for (int w = -1; w <= width; w++) {
			for (int h = -1; h <= height; h++) {
				// Corners are skipped, so they need no frame block.
				boolean sideEdge = w == -1 || w == width, endEdge = h == -1 || h == height;
				BlockPos pos = move(corner, side, w).func_177982_a(0, h, 0);
				if (sideEdge && endEdge)
					continue;
				if (sideEdge || endEdge ? world.func_180495_p(pos).func_177230_c() != frame.get() : !world.func_175623_d(pos))
					return false;
			}
		}
		return true;
	}

	private static int airSteps(World world, BlockPos pos, Direction direction) {
		int steps = 0;
		// Counting starts one step out, so pos itself is never tested.
		while (steps < 21 && world.func_175623_d(move(pos, direction, steps + 1)))
			steps++;
		return steps;
	}

	private static BlockPos move(BlockPos pos, Direction direction, int steps) {
		return pos.func_177982_a(direction.func_82601_c() * steps, direction.func_96559_d() * steps, direction.func_82599_e() * steps);
	}
}
