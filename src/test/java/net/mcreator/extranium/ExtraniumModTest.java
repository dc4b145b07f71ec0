/*
 * After Loader.load runs the mod's startup, checks the sizes of the item, block and entity
 * registries. It also checks that sampled ObjectHolder fields hold the very objects registered
 * under their names, and that the End Infection biome is registered and added to the warm biome
 * list with weight 5.
 */
package net.mcreator.extranium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.extranium.block.EndWoodBlock;
import net.mcreator.extranium.entity.EnderCrawlerEntity;
import net.mcreator.extranium.item.ExtraniumSwordItem;
import net.mcreator.extranium.item.StrengthCharmItem;
import net.mcreator.extranium.world.biome.EndInfectionBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ExtraniumModTest {
	@Test
	void loadingRegistersTheElementsAndFillsTheObjectHolders() throws Exception {
		Loader.load();
		// Each of these counts changes whenever an element adds or removes an item, block or
		// entity type, so they must be updated together.
		assertEquals(29, ForgeRegistries.ITEMS.entries.size());
		assertSame(ExtraniumSwordItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("extranium:extranium_sword")));
		assertSame(StrengthCharmItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("extranium:strength_charm")));
		assertSame(EndWoodBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("extranium:end_wood")));
		assertEquals(2, ForgeRegistries.BLOCKS.entries.size());
		assertSame(EnderCrawlerEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("extranium:ender_crawler")));
		assertEquals(4, ForgeRegistries.ENTITIES.entries.size());
		assertSame(EndInfectionBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("extranium:end_infection")));
		// Reads only the first warm entry, so this expects the mod's biome to come first in that
		// list.
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(new ResourceLocation("extranium:end_infection"), entry.key().location());
		assertEquals(5, entry.weight());
	}
}
