/*
 * Opens the cupboard screen through its registered container type, renders it into a recording
 * MatrixStack, then presses escape to close it.
 */
package net.mcreator.alltheenhances;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import org.junit.jupiter.api.Test;

import net.mcreator.alltheenhances.gui.IngredientscuboardGuiWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class IngredientsCupboardScreenTest {
	@Test
	void theScreenOpensOnItsContainerDrawsItsPanelAndClosesOnEscape() throws Exception {
		Launcher.load();
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71439_g = new ClientPlayerEntity(mc, new World());
		Screen screen = Launcher.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("all_the_enhances:ingredientscuboard")), 1,
				new PacketBuffer().func_179255_a(new BlockPos(3, 64, -2)));
		assertTrue(screen instanceof IngredientscuboardGuiWindow);
		// repeatEvents must be true while the screen is open and false again after it closes.
		assertTrue(mc.field_195559_v.repeatEvents);
		MatrixStack matrixStack = new MatrixStack();
		screen.func_230430_a_(matrixStack, 0, 0, 0);
		// MainWindow here scales 854 × 480 at factor 2 to 427 × 240, so centring the 176 × 225
		// panel gives (427 − 176) / 2 = 125 and (240 − 225) / 2 = 7 after truncation.
		assertEquals("blit 125,7 176x225", matrixStack.drawn.get(0));
		assertEquals(12, matrixStack.drawn.size());
		assertEquals("text ingredients cupboard 6,9", matrixStack.drawn.get(1));
		// 256 is GLFW's escape key; handling it must return true and clear the client's open
		// screen.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		assertFalse(mc.field_195559_v.repeatEvents);
	}
}
