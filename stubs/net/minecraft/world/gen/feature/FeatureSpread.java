// Stand-in for the host class of this name.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int value) { return new FeatureSpread(); }

	public static FeatureSpread func_242253_a(int base, int spread) { return new FeatureSpread(); }
}
