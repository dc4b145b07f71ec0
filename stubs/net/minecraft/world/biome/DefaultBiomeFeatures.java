// Stand-in for Minecraft 1.16.5's DefaultBiomeFeatures: notes by name the vanilla carvers and ores that it adds.
package net.minecraft.world.biome;

import java.util.List;

public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.settings.vanillaFeatures.addAll(List.of("cave", "canyon"));
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.settings.vanillaFeatures.addAll(List.of("ore_dirt", "ore_gravel", "ore_granite", "ore_diorite", "ore_andesite", "ore_coal", "ore_iron",
				"ore_gold", "ore_redstone", "ore_diamond", "ore_lapis"));
	}
}
