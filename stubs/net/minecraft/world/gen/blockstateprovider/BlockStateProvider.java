// Stand-in for the host class of this name.
package net.minecraft.world.gen.blockstateprovider;

public abstract class BlockStateProvider {}
