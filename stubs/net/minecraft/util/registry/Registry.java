// Stand-in for the host class of this name.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> {
	/**
	 * The null parent is read as the root by this stub's key factory.
	 */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.func_240903_a_(null, new ResourceLocation("minecraft", "worldgen/biome"));
	private final IForgeRegistry<T> registry;

	Registry(IForgeRegistry<T> registry) {
		this.registry = registry;
	}

	public ResourceLocation func_177774_c(T value) {
		return registry.getKey(value);
	}
}
