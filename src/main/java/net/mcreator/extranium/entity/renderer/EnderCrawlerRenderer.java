/*
 * Registers, on the client only, the renderer for the Ender Crawler entity type when the model
 * registry event fires. Nothing in this class subscribes the handler, so it only runs once an
 * instance is registered on an event bus.
 */
package net.mcreator.extranium.entity.renderer;

import net.mcreator.extranium.entity.EnderCrawlerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderCrawlerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderCrawlerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						// Every crawler gets this one fixed texture from the mod's namespace,
						// whatever its state.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("extranium:textures/spider.png");
						}
					});
		}
	}
}
