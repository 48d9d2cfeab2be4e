/*
 * Element with sort id 17 that queues a plain block named oasis_wood_leaves. The static holder
 * stays null until Forge's object holder injection after registry events, so read it only after
 * that.
 */
package net.mcreator.alltheenhances.block;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class Oasis_woodLeavesBlock extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:oasis_wood_leaves")
	public static final Block block = null;

	public Oasis_woodLeavesBlock(AllTheEnhancesModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("oasis_wood_leaves"));
	}
}
