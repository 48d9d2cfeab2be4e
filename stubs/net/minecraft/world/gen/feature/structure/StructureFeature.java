// Stand-in for the host class of this name.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature<C, F> {}
