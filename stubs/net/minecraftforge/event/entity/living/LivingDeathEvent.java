// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingDeathEvent extends net.minecraftforge.eventbus.api.Event {
	private final LivingEntity entity;

	/**
	 * Takes no DamageSource, unlike Forge's constructor.
	 */
	public LivingDeathEvent(LivingEntity entity) { this.entity = entity; }

	public LivingEntity getEntity() { return entity; }
}
