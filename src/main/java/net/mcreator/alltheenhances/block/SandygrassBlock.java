/*
 * Queues, at sort id 14, a plain block registered as sandygrass, which is the frame block of the
 * realmofthestrawblade portal. The static holder stays null until Forge injects the registered
 * block.
 */
package net.mcreator.alltheenhances.block;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class SandygrassBlock extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:sandygrass")
	public static final Block block = null;

	public SandygrassBlock(AllTheEnhancesModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("sandygrass"));
	}
}
