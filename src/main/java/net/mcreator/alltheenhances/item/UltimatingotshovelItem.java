/*
 * Registers a shovel in the tools tab whose tier gives 2600 uses, mining speed 13, harvest level 5
 * and enchantability 17. Either listed item can repair it. The item is created through a supplier
 * on the shared element list and reached afterwards through the Forge-filled static holder.
 */
package net.mcreator.alltheenhances.item;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class UltimatingotshovelItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:ultimatingotshovel")
	public static final Item block = null;

	public UltimatingotshovelItem(AllTheEnhancesModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// At 2600 uses before breaking, this is the most durable item in these files.
				return 2600;
			}

			public float func_200928_b() {
				return 13f;
			}

			// This 3 plus the constructor's 1.0f gives a +4 attack damage modifier, and -3.1 sets
			// the speed offset.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(UltimatingotItem.block, 1),
						new ItemStack(DucttapeItem.block, 1));
			}
		}, 1.0f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ultimatingotshovel"));
	}
}
