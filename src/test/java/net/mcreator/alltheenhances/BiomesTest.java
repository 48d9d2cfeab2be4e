/*
 * Checks two biomes and their tree decorators after one environment load. Each decorator is a
 * nested class of its biome, reached through a private static field named instance. It runs
 * against a bare World with a Random whose overridden rolls return zero, so chance checks pass and
 * placements can be counted exactly.
 */
package net.mcreator.alltheenhances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.alltheenhances.block.Oasis_woodLeavesBlock;
import net.mcreator.alltheenhances.block.Oasis_woodLogBlock;
import net.mcreator.alltheenhances.world.biome.LushoasisBiome;
import net.mcreator.alltheenhances.world.biome.LushymountainsBiome;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	/** Every roll of the decorators succeeds. */
	private static final Random ALWAYS = new Random() {
		// Only this method and nextInt(bound) are overridden; other Random methods still return
		// ordinary pseudo-random values.
		@Override
		public float nextFloat() {
			return 0;
		}

		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * getDeclaredClasses lists only directly nested classes, and an unmatched name fails with an
	 * AssertionError carrying that name.
	 */
	private static TreeDecorator decorator(Class<?> biome, String name) throws Exception {
		for (Class<?> nested : biome.getDeclaredClasses()) {
			if (nested.getSimpleName().equals(name)) {
				Field instance = nested.getDeclaredField("instance");
				instance.setAccessible(true);
				return (TreeDecorator) instance.get(null);
			}
		}
		throw new AssertionError(name);
	}

	@Test
	void bothBiomesAreBuiltOnceRegisteredAndListedWithWeight10() {
		Biome oasis = LushoasisBiome.biome, mountains = LushymountainsBiome.biome;
		// Posting the biome registry event again must not rebuild the biomes: the static fields
		// keep their objects, and the registry returns those same objects.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(oasis, LushoasisBiome.biome);
		assertSame(mountains, LushymountainsBiome.biome);
		assertSame(oasis, ForgeRegistries.BIOMES.getValue(new ResourceLocation("all_the_enhances:lushoasis")));
		assertSame(mountains, ForgeRegistries.BIOMES.getValue(new ResourceLocation("all_the_enhances:lushymountains")));
		// Index 0 is read, so each mod biome must be first in its type's list, and both entries
		// must carry weight 10.
		BiomeManager.BiomeEntry desert = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(new ResourceLocation("all_the_enhances:lushoasis"), desert.getKey().func_240901_a_());
		assertEquals(new ResourceLocation("all_the_enhances:lushymountains"), warm.getKey().func_240901_a_());
		assertEquals(10, desert.field_76292_a);
		assertEquals(10, warm.field_76292_a);
		// Exactly these five decorator type names must be registered; any extra or missing one
		// fails the set comparison.
		Set<String> types = new HashSet<>();
		for (ResourceLocation name : ForgeRegistries.TREE_DECORATOR_TYPES.getKeys())
			types.add(name.toString());
		assertEquals(new HashSet<>(Arrays.asList("all_the_enhances:lushoasis_lvtd", "all_the_enhances:lushoasis_tvtd", "all_the_enhances:lushoasis_ctd",
				"all_the_enhances:lushymountains_lvtd", "all_the_enhances:lushymountains_tvtd")), types);
	}

	@Test
	void theVineDecoratorsPlacePlainVinesBesideLeavesOrLogs() throws Exception {
		String[][] decorators = {{"CustomLeaveVineTreeDecorator", "leaves"}, {"CustomTrunkVineTreeDecorator", "logs"}};
		for (Class<?> biome : new Class<?>[]{LushoasisBiome.class, LushymountainsBiome.class}) {
			for (String[] decorator : decorators) {
				World world = new World();
				// One position at y=64 goes in as leaves for leaf decorators or as logs for trunk
				// decorators, with the other list empty. Four placements and the expected block at
				// (1,64,0) must follow.
				List<BlockPos> tree = Arrays.asList(new BlockPos(0, 64, 0));
				List<BlockPos> none = new ArrayList<>();
				Set<BlockPos> placed = new HashSet<>();
				boolean onLeaves = decorator[1].equals("leaves");
				decorator(biome, decorator[0]).func_225576_a_(world, ALWAYS, onLeaves ? none : tree, onLeaves ? tree : none, placed, new MutableBoundingBox());
				assertEquals(4, placed.size());
				assertSame(Blocks.field_150395_bd.func_176223_P(), world.func_180495_p(new BlockPos(1, 64, 0)));
			}
		}
	}

	@Test
	void theOasisCocoaDecoratorPutsLeavesOnAirBesideTheLowestLogs() throws Exception {
		World world = new World();
		// Logs sit at y=64, 66 and 67 with a gap at 65, and a log already stands at (1,64,0).
		List<BlockPos> logs = Arrays.asList(new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		world.func_175656_a(new BlockPos(1, 64, 0), Oasis_woodLogBlock.block.func_176223_P());
		Set<BlockPos> placed = new HashSet<>();
		decorator(LushoasisBiome.class, "CustomCocoaTreeDecorator").func_225576_a_(world, ALWAYS, logs, new ArrayList<>(), placed, new MutableBoundingBox());
		// Seven placements in total: the existing log at (1,64,0) stays, leaves appear at
		// (-1,66,0), and (-1,67,0) remains air.
		assertEquals(7, placed.size());
		assertSame(Oasis_woodLogBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(1, 64, 0)));
		assertSame(Oasis_woodLeavesBlock.block.func_176223_P(), world.func_180495_p(new BlockPos(-1, 66, 0)));
		assertTrue(world.func_175623_d(new BlockPos(-1, 67, 0)));
	}
}
