// Stand-in for Minecraft 1.16.5's Features: the vanilla configurations and placements that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

/**
 * These configs and placements hold nothing, where Minecraft's carry block choices and placement
 * rules.
 */
public class Features {
	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
		public static final BlockClusterFeatureConfig field_243980_d = new BlockClusterFeatureConfig();
	}

	public static class Placements {
		public static final ConfiguredPlacement<Void> field_244000_k = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<Void> field_244001_l = new Placement<Void>().func_227446_a_(null);
		public static final ConfiguredPlacement<Void> field_244002_m = new Placement<Void>().func_227446_a_(null);
	}
}
