// Stand-in for the host class of this name.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;

/**
 * func_206870_a accepts any property here, where Minecraft throws for one the block does not
 * define.
 */
public class BlockState {
	private final Block block;
	private final Map<BooleanProperty, Boolean> values;

	BlockState(Block block) {
		this(block, Collections.emptyMap());
	}

	private BlockState(Block block, Map<BooleanProperty, Boolean> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	public BlockState func_206870_a(BooleanProperty property, Boolean value) {
		Map<BooleanProperty, Boolean> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}
}
