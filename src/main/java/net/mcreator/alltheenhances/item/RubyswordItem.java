/*
 * Registers a sword from an anonymous IItemTier of fixed numbers, repairable with a RubyItem or
 * DucttapeItem stack, and passes 3 and -2.6f as SwordItem's attack-damage and attack-speed
 * arguments. The supplier added to the shared items list builds it, and Forge fills the static
 * holder.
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
public class RubyswordItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:rubysword")
	public static final Item block = null;

	public RubyswordItem(AllTheEnhancesModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			// Both holder fields are read at call time, so this sees the items only once Forge has
			// injected them.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block, 1), new ItemStack(DucttapeItem.block, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubysword"));
	}
}
