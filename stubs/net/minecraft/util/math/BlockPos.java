// Stand-in for Minecraft 1.16.5's BlockPos.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177976_e() {
		return new BlockPos(x - 1, y, z);
	}
}
