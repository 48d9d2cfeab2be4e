/*
 * Registers a sword made from an anonymous IItemTier of fixed numbers, repaired with a single
 * vanilla item. The supplier added to the shared items list builds it lazily, and Forge injects
 * the registered sword into the static holder.
 */
package net.mcreator.alltheenhances.item;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class DiamondbladItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:diamondblad")
	public static final Item block = null;

	public DiamondbladItem(AllTheEnhancesModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The 3 and -3.2f after the tier are SwordItem's attack-damage and attack-speed arguments,
		// and setRegistryName hands the same sword back to the supplier.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 40;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
					}
				}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("diamondblad"));
	}
}
