// Stand-in for Minecraft 1.16.5's Material: air, rock, organic, wood, leaves, tall plants.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151582_l = new Material();
}
