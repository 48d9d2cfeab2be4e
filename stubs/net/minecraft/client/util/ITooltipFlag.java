// Stand-in for the host class of this name.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
