// Stand-in for Minecraft 1.18.2's LivingEntity, not the game: it loses health when hurt, remembers the last
// damage source, holds effects and ticks them.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;
	private DamageSource lastDamageSource;

	protected LivingEntity(Level level) {
		super(level);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}

	public float m_21223_() {
		return health;
	}

	public DamageSource m_21225_() {
		return lastDamageSource;
	}

	// Adds the effect, replacing one of the same kind.
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		m_21217_();
	}

	// Ticks each active effect and drops those that have run out.
	protected void m_21217_() {
		activeEffects.values().removeIf(effect -> !effect.m_19552_(this));
	}
}
