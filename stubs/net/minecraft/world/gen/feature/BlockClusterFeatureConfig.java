// Stand-in for Minecraft 1.16.5's BlockClusterFeatureConfig (patches of grass and flowers).
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
}
