// Stand-in for the host class of this name: the game's default window, 854 x 480 at GUI scale 2.
package net.minecraft.client;

public class MainWindow {
	private final int framebufferWidth = 854;
	private final int framebufferHeight = 480;
	private final double guiScaleFactor = 2;

	public int func_198107_o() {
		return (int) Math.ceil(framebufferWidth / guiScaleFactor);
	}

	public int func_198087_p() {
		return (int) Math.ceil(framebufferHeight / guiScaleFactor);
	}
}
