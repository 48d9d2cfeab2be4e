/*
 * Holds the content lists shared with the mod class. Construction finds every tagged class in the
 * scan data, builds each one reflectively, sorts them and lets each queue suppliers. The mod class
 * then drains the lists on registry events and forwards setup events through getElements(). The
 * lists are filled only in the constructor, so registry events must come after construction.
 */
package net.mcreator.alltheenhances;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element registry: every class tagged with ModElement.Tag in the mod's scan data is built once,
 * sorted by sort id, and adds its blocks and items here.
 */
public class AllTheEnhancesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, and refilled by each constructor call, so a repeated put of disk_89 replaces the
	 * earlier sound object.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public AllTheEnhancesModElements() {
		sounds.put(new ResourceLocation("all_the_enhances", "disk_89"), new SoundEvent(new ResourceLocation("all_the_enhances", "disk_89")));
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Class names are compared as strings because scan data carries type names, not
				// loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add(construct(annotationData.getClassType().getClassName()));
			}
		}
		// Sorting comes before initElements so suppliers are queued, and later registered, in
		// ascending sort id. Equal ids keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Any reflective failure, including an exception thrown by the element's own constructor,
	 * becomes an IllegalStateException that stops the whole build.
	 */
	private ModElement construct(String className) {
		try {
			return (ModElement) Class.forName(className).getConstructor(AllTheEnhancesModElements.class).newInstance(this);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct mod element " + className, e);
		}
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AllTheEnhancesModElements elements;
		/**
		 * This is only an ordering key: for example 14 (sandygrass) is initialised before 15
		 * (sandydirt).
		 */
		protected final int sortid;

		public ModElement(AllTheEnhancesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
