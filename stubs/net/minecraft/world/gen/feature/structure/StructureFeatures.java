// Stand-in for the host class of this name.
package net.minecraft.world.gen.feature.structure;

/**
 * Bare instances without Minecraft's structure and settings.
 */
public class StructureFeatures {
	public static final StructureFeature<?, ?> field_244136_b = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244140_f = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244142_h = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244145_k = new StructureFeature<>();
	public static final StructureFeature<?, ?> field_244155_u = new StructureFeature<>();
}
