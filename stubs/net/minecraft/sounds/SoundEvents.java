// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * Bare objects without ids, unlike Minecraft's, each of which names a sound location.
	 */
	public static final SoundEvent f_12513_ = new SoundEvent();
	public static final SoundEvent f_12089_ = new SoundEvent();
	public static final SoundEvent f_11736_ = new SoundEvent();
	public static final SoundEvent f_12323_ = new SoundEvent();
	public static final SoundEvent f_11983_ = new SoundEvent();
	public static final SoundEvent f_11890_ = new SoundEvent();
}
