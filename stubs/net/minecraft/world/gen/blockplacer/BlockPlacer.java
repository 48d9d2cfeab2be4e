// Stand-in for the host class of this name.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {}
