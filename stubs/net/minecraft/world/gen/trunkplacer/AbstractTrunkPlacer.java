// Stand-in for the host class of this name.
package net.minecraft.world.gen.trunkplacer;

public abstract class AbstractTrunkPlacer {}
