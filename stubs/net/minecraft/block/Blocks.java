// Stand-in for the host class of this name.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * These blocks are built but not registered, unlike the game's, which registers each under a name.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150395_bd = new Block(Block.Properties.func_200945_a(Material.field_151584_j));
	public static final Block field_150434_aF = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
	public static final Block field_196814_hQ = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	public static final Block field_205164_gk = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
}
