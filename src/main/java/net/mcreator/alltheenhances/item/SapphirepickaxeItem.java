/*
 * Registers a pickaxe in the tools creative tab whose tier gives 800 uses, mining speed 10.5,
 * harvest level 3 and enchantability 14. Either of two listed items can repair it. The item is
 * built by a supplier handed to the shared element list, and Forge fills the static holder once
 * the registry entry named below exists.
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
public class SapphirepickaxeItem extends AllTheEnhancesModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe under this name, so read it only after item
	 * registration.
	 */
	@ObjectHolder("all_the_enhances:sapphirepickaxe")
	public static final Item block = null;

	public SapphirepickaxeItem(AllTheEnhancesModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			// PickaxeItem adds this tier bonus to the constructor's 1, giving a +4 attack damage
			// modifier, while -2.7 offsets attack speed.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SapphireitemItem.block, 1),
						new ItemStack(DucttapeItem.block, 1));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirepickaxe"));
	}
}
