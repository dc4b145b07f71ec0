// Stand-in for Minecraft 1.16.5's BlockState: the state of one block.
package net.minecraft.block;

public record BlockState(Block block) {
}
