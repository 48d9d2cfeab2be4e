/*
 * Queues, at sort id 15, a plain block registered as sandydirt. The underneath portal reads this
 * static holder as its frame, so the holder must be filled before a portal checks its frame.
 */
package net.mcreator.alltheenhances.block;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class SandydirtBlock extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:sandydirt")
	public static final Block block = null;

	public SandydirtBlock(AllTheEnhancesModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("sandydirt"));
	}
}
