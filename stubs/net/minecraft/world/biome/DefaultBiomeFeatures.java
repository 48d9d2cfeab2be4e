// Stand-in for the host class of this name.
package net.minecraft.world.biome;

/**
 * Every method here adds nothing, while Minecraft's add features to the builder.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {}
	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {}
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {}
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {}
	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {}
	public static void func_243751_k(BiomeGenerationSettings.Builder builder) {}
	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {}
	public static void func_243761_u(BiomeGenerationSettings.Builder builder) {}
	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {}
}
