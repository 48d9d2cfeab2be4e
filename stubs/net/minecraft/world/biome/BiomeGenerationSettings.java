// Stand-in for the host class of this name.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	/**
	 * Arguments are ignored; Minecraft's build throws when no surface builder is set.
	 */
	public static class Builder {
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) { return this; }
		public Builder func_242516_a(StructureFeature<?, ?> structure) { return this; }
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) { return this; }
		public BiomeGenerationSettings func_242508_a() { return new BiomeGenerationSettings(); }
	}
}
