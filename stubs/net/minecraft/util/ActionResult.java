// Stand-in for Minecraft 1.16.5's ActionResult: the outcome of using an item, with the item.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType type, T result) {
}
