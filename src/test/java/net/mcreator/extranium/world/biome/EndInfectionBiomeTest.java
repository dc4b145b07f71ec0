/*
 * Checks the End Infection biome as built at load time: its monster spawns and colours, the tree
 * feature in its vegetation stage, and the renderer factories registered for the mod's two mobs
 * and two arrows. The tree test runs both decorators on a bare world with one trunk and one leaves
 * position and gathers every position they report placing.
 */
package net.mcreator.extranium.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.extranium.block.EndLeavesBlock;
import net.mcreator.extranium.block.EndWoodBlock;
import net.mcreator.extranium.entity.EnderCrawlerEntity;
import net.mcreator.extranium.entity.EnderKingEntity;
import net.mcreator.extranium.item.ExtraniumBowItem;
import net.mcreator.extranium.item.OmegaBowItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Loader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EndInfectionBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void theBiomeSpawnsItsMobsAndHasItsColours() {
		// Spawn entries compare in order: the ender crawler at weight 10 in groups of 1 to 2, then
		// a vanilla type at weight 20 in groups of 2 to 4.
		assertEquals(List.of(new MobSpawnInfo.Spawners(EnderCrawlerEntity.entity, 10, 1, 2), new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 2, 4)),
				EndInfectionBiome.biome.mobSpawnInfo.spawners.get(EntityClassification.MONSTER));
		assertEquals(-10092442, EndInfectionBiome.biome.effects.fogColor);
		assertEquals(-65281, EndInfectionBiome.biome.effects.waterColor);
		assertEquals(-3407668, EndInfectionBiome.biome.effects.grassColor);
	}

	@Test
	void itsTreesAreEndWoodAndLeavesWithVinesOfAir() {
		// Takes the first vegetal-decoration feature of this tree feature type and reads its
		// config; get() throws if there is none.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) EndInfectionBiome.biome.generationSettings.features
				.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream().filter(f -> f.feature == Feature.field_236291_c_).findFirst().get().config;
		assertSame(EndWoodBlock.block, tree.trunkProvider.state().block());
		assertSame(EndLeavesBlock.block, tree.leavesProvider.state().block());
		assertEquals(2, tree.decorators.size());
		World world = new World();
		Set<BlockPos> placed = new HashSet<>();
		// With the trunk at (0,0,0) and leaves at (3,6,0), the reported placements are one block
		// toward negative x of each, (-1,0,0) and (2,6,0), and every block written to the world is
		// the air block, as the test name says.
		for (TreeDecorator decorator : tree.decorators)
			decorator.func_225576_a_(world, List.of(new BlockPos(0, 0, 0)), List.of(new BlockPos(3, 6, 0)), placed, new MutableBoundingBox());
		assertEquals(Set.of(new BlockPos(-1, 0, 0), new BlockPos(2, 6, 0)), placed);
		assertTrue(world.blocks.values().stream().allMatch(state -> state.block() == Blocks.field_150350_a));
	}

	static EntityRenderer renderer(EntityType<?> type) {
		// Looks up the factory registered for the type and calls it with a new manager.
		return RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
	}

	@Test
	void theModelRegistryEventRegistersTheRenderers() {
		// The crawler uses a spider model with the mod's spider texture, the king is a biped whose
		// first layer is armour, and both arrows draw as sprites.
		MobRenderer crawler = (MobRenderer) renderer(EnderCrawlerEntity.entity);
		assertTrue(crawler.entityModel instanceof SpiderModel);
		assertEquals(new ResourceLocation("extranium:textures/spider.png"), crawler.func_110775_a(null));
		BipedRenderer king = (BipedRenderer) renderer(EnderKingEntity.entity);
		assertTrue(king.layers.get(0) instanceof BipedArmorLayer);
		assertEquals(new ResourceLocation("extranium:textures/zombie.png"), king.func_110775_a(null));
		assertTrue(renderer(ExtraniumBowItem.arrow) instanceof SpriteRenderer && renderer(OmegaBowItem.arrow) instanceof SpriteRenderer);
	}
}
