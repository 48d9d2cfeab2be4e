// Stand-in for the host class of this name.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
