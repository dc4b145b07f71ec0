// Stand-in for Minecraft 1.16.5's BooleanProperty: a block state property by name.
package net.minecraft.state;

public record BooleanProperty(String name) {
}
