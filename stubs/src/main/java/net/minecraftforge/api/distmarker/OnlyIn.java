// Stand-in for Forge's mark of what is stripped from the other side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
