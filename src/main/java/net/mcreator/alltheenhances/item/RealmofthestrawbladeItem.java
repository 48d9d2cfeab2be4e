/*
 * Item that opens a RealmofthestrawbladeDimension portal when used on a block. The player check on
 * the derived position, face and stack comes first and can return FAIL, and the world check then
 * decides whether portalSpawn runs. Once the player check passes, the stack is damaged by 1 and
 * SUCCESS returned. No registry name is set in this class.
 */
package net.mcreator.alltheenhances.item;

import net.mcreator.alltheenhances.world.dimension.RealmofthestrawbladeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RealmofthestrawbladeItem extends Item {
	@ObjectHolder("all_the_enhances:realmofthestrawblade")
	public static final Item block = null;
	public RealmofthestrawbladeItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// FAIL here leaves both the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			RealmofthestrawbladeDimension.portal.portalSpawn(world, pos);
		}
		// The callback passed here receives the player and uses the context's hand.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
