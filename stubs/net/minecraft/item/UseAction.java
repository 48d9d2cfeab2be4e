// Stand-in for the host class of this name.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
