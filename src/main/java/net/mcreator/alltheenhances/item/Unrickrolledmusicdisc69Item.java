/*
 * Registers a rare music disc in the misc tab that stacks to 1, has comparator output 0 and plays
 * the sound event registered as ambient.cave. Its tooltip keeps whatever the base disc adds and
 * then appends one fixed line of text.
 */
package net.mcreator.alltheenhances.item;

import java.util.List;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class Unrickrolledmusicdisc69Item extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:unrickrolledmusicdisc_69")
	public static final Item block = null;

	public Unrickrolledmusicdisc69Item(AllTheEnhancesModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Resolved through the Forge sound registry when a disc is constructed, so the event
			// must already be registered when the supplier runs.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("unrickrolledmusicdisc_69");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Base entries come first, so the extra line is always last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("the only disc to unrickroll"));
		}
	}
}
