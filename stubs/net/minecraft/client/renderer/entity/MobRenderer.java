// Stand-in for Minecraft 1.16.5's MobRenderer with LivingRenderer's layers: a model, shadow and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	public final EntityModel entityModel;
	public final float shadowSize;
	public final List<LayerRenderer> layers = new ArrayList<>();

	public MobRenderer(EntityRendererManager manager, EntityModel entityModel, float shadowSize) {
		super(manager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
