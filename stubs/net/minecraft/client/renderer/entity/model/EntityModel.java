// Stand-in for Minecraft 1.16.5's EntityModel (no rendering here).
package net.minecraft.client.renderer.entity.model;

public abstract class EntityModel {
}
