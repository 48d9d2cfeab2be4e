/*
 * Element with sort id 16 that queues a plain block named oasis_wood_log. Its static holder is
 * null until injection, and the primalrealm portal also reads it as its frame block.
 */
package net.mcreator.alltheenhances.block;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class Oasis_woodLogBlock extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:oasis_wood_log")
	public static final Block block = null;

	public Oasis_woodLogBlock(AllTheEnhancesModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("oasis_wood_log"));
	}
}
