// Stand-in for the host class of this name: records the text drawn instead of rendering it.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		matrixStack.drawn.add("text " + text + " " + (int) x + "," + (int) y);
	}
}
