/*
 * Acts as a portal igniter with 64 durability. Used on a block face, it targets the neighbouring
 * block on that face, and if that spot is air, it asks the dimension's portal to spawn there. The
 * use fails when the player may not edit that position; otherwise it costs one durability whether
 * or not a portal appeared.
 */
package net.mcreator.alltheenhances.item;

import net.mcreator.alltheenhances.world.dimension.UnderneathDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UnderneathItem extends Item {
	@ObjectHolder("all_the_enhances:underneath")
	public static final Item block = null;

	public UnderneathItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsets the clicked block by the clicked face, so clicking the top of a block at y=10
		// targets y=11.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		Direction facing = context.func_196000_l();
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, facing, itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			UnderneathDimension.portal.portalSpawn(world, pos);
		}
		// When the last durability point is used up, the break animation plays for the hand that
		// held the item.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
