// Stand-in for the host class of this name: keeps a plain record of what is drawn with it.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

public class MatrixStack {
	public final List<String> drawn = new ArrayList<>();
}
