// Stand-in for Minecraft 1.16.5's MutableBoundingBox (world generation's bounds; none kept here).
package net.minecraft.util.math;

public class MutableBoundingBox {
}
