// Stand-in for Minecraft 1.16.5's Effects: strength and resistance.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76429_m = new Effect();
}
