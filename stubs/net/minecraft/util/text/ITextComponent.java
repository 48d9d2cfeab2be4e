// Stand-in for the host class of this name.
package net.minecraft.util.text;

public interface ITextComponent {
}
