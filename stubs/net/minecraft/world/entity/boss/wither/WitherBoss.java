// Stand-in for Minecraft.
package net.minecraft.world.entity.boss.wither;

/**
 * Starts at the default 20 health, whereas Minecraft's wither has 300.
 */
public class WitherBoss extends net.minecraft.world.entity.LivingEntity {
	public WitherBoss(net.minecraft.world.level.Level level) { super(level); }
}
