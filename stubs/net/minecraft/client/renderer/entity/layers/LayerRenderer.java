// Stand-in for Minecraft 1.16.5's LayerRenderer.
package net.minecraft.client.renderer.entity.layers;

public abstract class LayerRenderer {
}
