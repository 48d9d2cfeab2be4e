/*
 * Registers an axe in the tools tab whose tier gives 2400 uses, mining speed 13, harvest level 5
 * and enchantability 15. Either listed item can repair it. The axe is created through a supplier
 * added to the shared element list and exposed through the Forge-filled static holder.
 */
package net.mcreator.alltheenhances.item;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class UltimatingotaxeItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:ultimatingotaxe")
	public static final Item block = null;

	public UltimatingotaxeItem(AllTheEnhancesModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 13f;
			}

			// The tier bonus of 11 plus the constructor's 1f gives a +12 attack damage modifier,
			// and -3 offsets attack speed.
			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimatingotItem.block, 1),
						new ItemStack(DucttapeItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimatingotaxe"));
	}
}
