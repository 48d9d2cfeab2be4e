/*
 * Defines the lush oasis biome and adds it to world generation in two steps. A nested handler on
 * the mod event bus builds the biome once during the Biome registry event, stores it in the static
 * biome field and registers it. The biome is built from ambience values, a surface of the mod's
 * sandy grass and dirt, five vanilla structures, a custom tree with three decorators and several
 * vanilla feature sets. Later, init reads that field to add the biome to Forge's desert list, so
 * the registry event must have run first. The three nested decorator classes each register their
 * own type when first loaded.
 */
package net.mcreator.alltheenhances.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.mcreator.alltheenhances.block.Oasis_woodLeavesBlock;
import net.mcreator.alltheenhances.block.Oasis_woodLogBlock;
import net.mcreator.alltheenhances.block.SandydirtBlock;
import net.mcreator.alltheenhances.block.SandygrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@AllTheEnhancesModElements.ModElement.Tag
public class LushoasisBiome extends AllTheEnhancesModElements.ModElement {
	/**
	 * The registry handler assigns this once and init reads it; it stays null until the Biome
	 * registry event has run.
	 */
	public static Biome biome;

	public LushoasisBiome(AllTheEnhancesModElements instance) {
		super(instance, 101);
		// The handler only hears events posted after this line, so it must be registered during
		// construction, before the Biome registry event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check makes a repeated event a no-op, so the biome object and its
			// registration happen at most once.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-10027009).func_235248_c_(329011).func_242539_d(7972607)
						.func_242540_e(10387789).func_242541_f(-3342439).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
				// The first state is the top material; sandy dirt fills both of the other slots.
				biomeGenerationSettings.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(SandygrassBlock.block.func_176223_P(), SandydirtBlock.block.func_176223_P(), SandydirtBlock.block.func_176223_P())));
				// Each call adds one vanilla structure to this biome; the mountains biome shares
				// the first, second and fourth of these five.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244155_u);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244142_h);
				// Naming the decorator instances here first loads their classes, which registers
				// their types before any tree is built; placement tries 4 trees per chunk with a
				// 0.1 chance of 1 more.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Oasis_woodLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(Oasis_woodLeavesBlock.block.func_176223_P()),
								new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
								new GiantTrunkPlacer(10, 2, 14), new TwoLayerFeature(1, 1, 2)).func_236703_a_(
								ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
								.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// A probability-0.3 feature applied with count 20, in the same vegetal stage as
				// the tree.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20)
								.func_227228_a_(Features.Placements.field_244003_n));
				// Uses vanilla config and placements repeated 4 times; the mountains biome adds
				// the identical entry.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// Places columns of a single vanilla block through ColumnBlockPlacer(1, 2), with 2
				// passed to the cluster builder.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
								new ColumnBlockPlacer(1, 2)).func_227315_a_(2).func_227317_b_().func_227322_d_()));
				// Each call appends a vanilla feature set to the same builder, so all of them must
				// run before the settings are built below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243751_k(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawn entries are added before this builder is built into the biome.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();

				// The generation settings are frozen here by func_242508_a, so anything added to
				// the builder after this line would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(0f).func_205420_b(0.3f).func_205414_c(1.2f)
						.func_205417_d(0.2f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();

				// This name must stay unique across the mod; init finds the biome by the key the
				// world-gen registry holds for this instance.
				event.getRegistry().register(biome.setRegistryName("all_the_enhances:lushoasis"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds the key from the name the world-gen biome registry holds for the stored biome and
		// adds it to the desert list with weight 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Overrides only the block placed for leaf vines; which leaves get vines is left to the parent
	 * class.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * The unit codec carries no data, so every decode yields the one shared instance.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
		static {
			// Field order matters: codec must be set before tdt is built from it, and this block
			// runs after both. The name is prefixed with the biome so it does not clash with the
			// mountains biome's decorators.
			tdt.setRegistryName("lushoasis_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			// Returns the type built around this class's codec.
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox box) {
			// Ignores the side property and places the block's default state.
			this.func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), positions, box);
		}
	}

	/**
	 * Same scheme as the leaf vine decorator, applied to trunk vines.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lushoasis_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty property, Set<BlockPos> positions, MutableBoundingBox box) {
			// As with leaf vines, the side property is dropped and the default state is placed.
			this.func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), positions, box);
		}
	}

	/**
	 * Unlike the other two decorators, the biome creates this one with new, and that constructor
	 * call is enough to run the static registration.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("lushoasis_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public CustomCocoaTreeDecorator() {
			// The override below draws its own 0.2 chance instead of reading this value, so
			// changing only this argument does not change how often it runs.
			super(0.2f);
		}

		// places oasis leaves beside the lowest logs instead of cocoa pods
		@Override
		public void func_225576_a_(ISeedReader seedReader, Random rnd, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> positions, MutableBoundingBox box) {
			// One roll per tree: in 80% of trees the decorator places nothing at all.
			if (rnd.nextFloat() < 0.2f) {
				// The first log's coordinate is the reference, so logs must be non-empty or get(0)
				// throws IndexOutOfBoundsException.
				int i = logs.get(0).func_177956_o();
				logs.stream().filter((pos) -> {
					// Keeps logs at most 2 above the reference; with the reference at 64, logs at
					// 64, 65 and 66 pass and 67 is skipped, and logs below it pass too.
					return pos.func_177956_o() - i <= 2;
				}).forEach((pos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four sides of a kept log gets its own 0.25 roll, so a tree
						// that passed the first roll averages one attempt per kept log.
						if (rnd.nextFloat() <= 0.25f) {
							// Since every horizontal direction is visited, taking the opposite
							// changes the visiting order but not which sides are tried.
							Direction direction1 = direction.func_176734_d();
							// Offsets by the direction's x and z steps with 0 in y, so the target
							// is the horizontally adjacent block.
							BlockPos blockpos = pos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A leaf is placed only when Feature.func_236297_b_ accepts the
							// target; otherwise that side is skipped without a retry.
							if (Feature.func_236297_b_(seedReader, blockpos)) {
								this.func_227423_a_(seedReader, blockpos, Oasis_woodLeavesBlock.block.func_176223_P(), positions, box);
							}
						}
					}
				});
			}
		}
	}
}
