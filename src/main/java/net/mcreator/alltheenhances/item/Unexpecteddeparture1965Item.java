/*
 * Registers a rare music disc in the misc tab that stacks to 1 and has comparator output 0. Its
 * sound is looked up from the mod's own sound map by resource location.
 */
package net.mcreator.alltheenhances.item;

import net.mcreator.alltheenhances.AllTheEnhancesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@AllTheEnhancesModElements.ModElement.Tag
public class Unexpecteddeparture1965Item extends AllTheEnhancesModElements.ModElement {
	@ObjectHolder("all_the_enhances:unexpecteddeparture_1965")
	public static final Item block = null;

	public Unexpecteddeparture1965Item(AllTheEnhancesModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when a disc is constructed, from whatever the map holds at the
			// moment the supplier runs.
			super(0, AllTheEnhancesModElements.sounds.get(new ResourceLocation("all_the_enhances:disk_89")), new Item.Properties()
					.func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("unexpecteddeparture_1965");
		}
	}
}
