/*
 * Registers a pickaxe made from an anonymous IItemTier of fixed numbers, whose repair Ingredient
 * accepts either a RubyItem or a DucttapeItem stack. The supplier in the shared items list builds
 * it lazily, and Forge injects the result into the static holder.
 */
package net.mcreator.alltheenhances.item;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class RubypickaxeItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:rubypickaxe")
	public static final Item block = null;

	public RubypickaxeItem(AllTheEnhancesModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 600;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					// RubyItem.block and DucttapeItem.block are read on every call rather than at
					// class load, so this sees whatever Forge has injected by then.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1), new ItemStack(DucttapeItem.block, 1));
					}
				}, 1, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("rubypickaxe"));
	}
}
