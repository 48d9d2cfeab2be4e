// Stand-in for the host class of this name.
package net.minecraft.world.gen.foliageplacer;

public abstract class FoliagePlacer {}
