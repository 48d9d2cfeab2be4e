// Stand-in for the host class of this name.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
