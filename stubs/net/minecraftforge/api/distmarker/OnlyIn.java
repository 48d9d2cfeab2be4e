// Stand-in for the host annotation of this name: this host keeps every side's code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
