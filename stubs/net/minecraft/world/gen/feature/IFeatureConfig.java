// Stand-in for the host class of this name.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {}
