// Stand-in for Forge's marker of a one-side member.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
