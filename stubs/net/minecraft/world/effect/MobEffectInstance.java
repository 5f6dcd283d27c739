// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Record equality also compares visible and showIcon, which Minecraft's equals ignores.
 */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true, true); }
}
