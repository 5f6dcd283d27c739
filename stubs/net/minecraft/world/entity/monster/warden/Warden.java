// Stand-in for Minecraft.
package net.minecraft.world.entity.monster.warden;

/**
 * Starts at the default 20 health, whereas Minecraft's warden has 500.
 */
public class Warden extends net.minecraft.world.entity.LivingEntity {
	public Warden(net.minecraft.world.level.Level level) { super(level); }
}
