/*
 * Registers a sword in the combat tab whose tier gives 420 uses, attack bonus 6.5 and
 * enchantability 12. Any of three strawberry-related items can repair it. Two overridden hooks
 * forward events to separate procedures: a right-click passes the player, and a landed hit passes
 * the struck entity, each in a fresh map under the key "entity". In both hooks the vanilla
 * behaviour runs first and its result is returned unchanged, so the procedures add effects without
 * changing the outcome of the action.
 */
package net.mcreator.alltheenhances.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.mcreator.alltheenhances.procedures.StrawbladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.alltheenhances.procedures.StrawbladeRightClickedInAirProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class StrawbladeItem extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:strawblade")
	public static final Item block = null;

	public StrawbladeItem(AllTheEnhancesModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 420;
			}

			public float func_200928_b() {
				return 4f;
			}

			// SwordItem adds this to the constructor's 3, giving a +9.5 attack damage modifier,
			// while -2.7 offsets attack speed.
			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StrawberryItem.block, 1),
						new ItemStack(StrawberryextractItem.block, 1),
						new ItemStack(StrawberrypowderItem.block, 1));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Calls the vanilla handler first and keeps its result, so the procedure cannot
				// alter whether the use succeeds.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StrawbladeRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// SwordItem's own hit handling, which wears the blade, runs before the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The key "entity" holds the target that was hit, not the wielder passed as
				// sourceentity.
				$_dependencies.put("entity", entity);
				StrawbladeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("strawblade"));
	}
}
