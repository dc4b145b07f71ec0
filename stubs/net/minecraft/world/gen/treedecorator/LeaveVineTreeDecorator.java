// Stand-in for Minecraft 1.16.5's LeaveVineTreeDecorator: asks for a vine on the west side of each leaf.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(IWorldWriter world, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox box) {
		for (BlockPos leaf : leaves)
			func_227424_a_(world, leaf.func_177976_e(), EAST, placed, box);
	}
}
