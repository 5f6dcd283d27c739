// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeInstance maxHealth = new AttributeInstance(Attributes.f_22276_);
	private float health = m_21233_();
	public boolean dead;

	public LivingEntity(Level level) { super(level); }

	public AttributeInstance m_21051_(Attribute attribute) { return attribute == Attributes.f_22276_ ? maxHealth : null; }

	public final float m_21233_() { return (float) maxHealth.getValue(); }

	public float m_21223_() { return health; }

	public void m_21153_(float health) { this.health = Math.max(0.0F, Math.min(health, m_21233_())); }

	public void m_21219_() { activeEffects.clear(); }

	public final void m_7292_(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); }

	/**
	 * Zeroes health and posts the death event directly, whereas Minecraft's kill goes through
	 * damage instead.
	 */
	public void m_6074_() {
		m_21153_(0.0F);
		dead = !MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this));
	}
}
