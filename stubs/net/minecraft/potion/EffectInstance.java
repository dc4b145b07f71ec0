// Stand-in for Minecraft 1.16.5's EffectInstance.
package net.minecraft.potion;

public record EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
}
