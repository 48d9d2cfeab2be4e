/*
 * Registers a sword in the tools tab whose tier gives 2300 uses, mining speed 12, harvest level 4
 * and enchantability 15. Either listed item can repair it. The sword is built by a supplier on the
 * shared element list and is reachable afterwards through the Forge-filled static holder.
 */
package net.mcreator.alltheenhances.item;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class UltimatingotswordItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:ultimatingotsword")
	public static final Item block = null;

	public UltimatingotswordItem(AllTheEnhancesModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 12f;
			}

			// SwordItem adds this 9 to the constructor's 3, giving a +12 attack damage modifier,
			// with speed offset -3.3.
			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimatingotItem.block, 1),
						new ItemStack(DucttapeItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimatingotsword"));
	}
}
