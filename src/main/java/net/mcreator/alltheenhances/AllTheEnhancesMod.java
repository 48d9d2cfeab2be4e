/*
 * Entry point of the mod: the constructor builds the element registry, then subscribes this object
 * to the mod event bus so the setup and registry handlers below receive events. Setup events are
 * passed to each element in sorted order, and the registry events register the blocks, items and
 * sounds gathered while the registry was built.
 */
package net.mcreator.alltheenhances;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("all_the_enhances")
public class AllTheEnhancesMod {
	public static final Logger LOGGER = LogManager.getLogger(AllTheEnhancesMod.class);
	public AllTheEnhancesModElements elements;

	public AllTheEnhancesMod() {
		elements = new AllTheEnhancesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling get() here is what creates each block, so a block object exists only from
		// registration on.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the sound's registry name at this point, not when the sound was put
		// in the map.
		AllTheEnhancesModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}
}
