// Stand-in for the host class of this name.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	private static final BooleanProperty[] SIDES = {BooleanProperty.func_177716_a("north"), BooleanProperty.func_177716_a("south"),
			BooleanProperty.func_177716_a("west"), BooleanProperty.func_177716_a("east")};

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> positions, MutableBoundingBox box);

	/**
	 * The box is left unchanged, whereas Minecraft's grows it to include pos.
	 */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> positions, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		positions.add(pos);
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(property, true), positions, box);
	}

	/** One chance in four per side: a vine on the air beside each position, hanging on the side facing it. */
	void placeVinesBeside(ISeedReader world, Random random, List<BlockPos> positions, Set<BlockPos> placed, MutableBoundingBox box) {
		for (BlockPos pos : positions) {
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos beside = pos.func_177972_a(side);
				if (random.nextInt(4) == 0 && Feature.func_236297_b_(world, beside))
					func_227424_a_(world, beside, SIDES[side.func_176734_d().ordinal() - 2], placed, box);
			}
		}
	}
}
