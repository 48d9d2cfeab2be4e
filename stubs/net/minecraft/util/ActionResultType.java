// Stand-in for the host class of this name.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
