/*
 * Registers a pickaxe in the tools tab whose tier gives 2400 uses, mining speed 13, harvest level
 * 5 and enchantability 16. Either listed item can repair it. The pickaxe is created by a supplier
 * on the shared element list, and the static holder exposes it once Forge injects it.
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
public class UltimingotpickaxeItem extends AllTheEnhancesModElements.ModElement {
	/**
	 * The registry path is spelled "ultimingot" here and in setRegistryName below; both must
	 * change together, or the holder stays null.
	 */
	@ObjectHolder("all_the_enhances:ultimingotpickaxe")
	public static final Item block = null;

	public UltimingotpickaxeItem(AllTheEnhancesModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2400;
			}

			public float func_200928_b() {
				return 13f;
			}

			// This 4 plus the constructor's 1 gives a +5 attack damage modifier, and -3.2 offsets
			// attack speed.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimatingotItem.block, 1),
						new ItemStack(DucttapeItem.block, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimingotpickaxe"));
	}
}
