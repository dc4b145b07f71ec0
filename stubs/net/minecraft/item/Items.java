// Stand-in for Minecraft 1.16.5's Items: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
	public static final Item field_196153_dF = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
	public static final Item field_151059_bz = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f));
	public static final Item field_234760_kn_ = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_234689_a_());
}
