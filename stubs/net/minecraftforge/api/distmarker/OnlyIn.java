// Stand-in for Forge 36's OnlyIn: marks client-only members; here both sides are one.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
