/*
 * Loads the mod and checks it against the first mod file's scan data: every @ObjectHolder field
 * must be filled and in the mod's namespace, and the tagged element classes must match the
 * constructed elements one to one.
 */
package net.mcreator.alltheenhances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@Test
	void loadingFindsEveryElementOnceInSortOrderAndFillsEveryHolder() throws Exception {
		List<AllTheEnhancesModElements.ModElement> elements = ((AllTheEnhancesMod) Launcher.load()).elements.getElements();
		Set<String> tagged = new HashSet<>(), constructed = new HashSet<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			String annotation = data.getAnnotationType().getClassName();
			if (annotation.equals(AllTheEnhancesModElements.ModElement.Tag.class.getName()))
				tagged.add(data.getClassType().getClassName());
			if (annotation.equals(ObjectHolder.class.getName())) {
				// getField finds only public fields, and the null receiver needs a static one;
				// anything else makes reflection throw and the test error.
				Object holder = Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null);
				assertNotNull(holder, data.getClassType().getClassName() + "." + data.getMemberName());
				assertTrue(((String) data.getAnnotationData().get("value")).startsWith("all_the_enhances:"));
			}
		}
		for (int i = 0; i < elements.size(); i++) {
			constructed.add(elements.get(i).getClass().getName());
			// Strictly increasing, so no two elements may share a sortid.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		}
		assertEquals(47, tagged.size());
		assertEquals(tagged, constructed);
		// constructed is a set, so this size check catches a class constructed twice, which the
		// set equality above would miss.
		assertEquals(tagged.size(), elements.size());
	}
}
