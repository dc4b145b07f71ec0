// Stand-in for Minecraft 1.16.5's BipedRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;

public abstract class BipedRenderer extends MobRenderer {
	/**
	 * Adds no layers, unlike Minecraft's, which adds head, elytra and held-item layers.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel entityModel, float shadowSize) {
		super(manager, entityModel, shadowSize);
	}
}
