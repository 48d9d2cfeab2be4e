/*
 * A plain Item, not a ModElement, that spawns the Primalrealm portal when used on a block. It
 * derives a position from the clicked block and face, lets the player check veto the use, and
 * spawns the portal only when the world check passes. It then damages the stack by 1, and it sets
 * no registry name itself.
 */
package net.mcreator.alltheenhances.item;

import net.mcreator.alltheenhances.world.dimension.PrimalrealmDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PrimalrealmItem extends Item {
	@ObjectHolder("all_the_enhances:primalrealm")
	public static final Item block = null;
	public PrimalrealmItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the portal or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// When this world check fails no portal spawns, yet the stack is still damaged and SUCCESS
		// is returned.
		if (world.func_175623_d(pos)) {
			PrimalrealmDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
