/*
 * Registers a hoe in the tools tab whose tier gives 2500 uses, mining speed 4, harvest level 4 and
 * enchantability 2. Either listed item can repair it. The hoe carries no attack bonus because the
 * tier returns 0 and the constructor adds 0, while -3.3 lowers attack speed.
 */
package net.mcreator.alltheenhances.item;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class UltimatingothoeItem extends AllTheEnhancesModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe under this name, so code reading it earlier sees
	 * null.
	 */
	@ObjectHolder("all_the_enhances:ultimatingothoe")
	public static final Item block = null;

	public UltimatingothoeItem(AllTheEnhancesModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimatingotItem.block, 1),
						new ItemStack(DucttapeItem.block, 1));
			}
		}, 0, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimatingothoe"));
	}
}
