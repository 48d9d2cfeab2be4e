/*
 * Registers a RARE music disc that plays a sound event looked up by name and whose client-side
 * override returns true for every stack. The shared items list gets a supplier that builds the
 * disc, and Forge fills the static holder after registration.
 */
package net.mcreator.alltheenhances.item;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class MusicDisc2020Item extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:music_disc_2020")
	public static final Item block = null;

	public MusicDisc2020Item(AllTheEnhancesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The ResourceLocation has no namespace, so it resolves in the default minecraft
			// namespace. The lookup runs when the supplier constructs the disc, not when the class
			// loads.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.bee.loop_aggressive")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("music_disc_2020");
		}

		/**
		 * OnlyIn(Dist.CLIENT) strips this override from dedicated-server builds.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
