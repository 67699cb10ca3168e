package me.parallax.periodicores.potion;

import me.parallax.periodicores.procedures.MercuryPoisoningOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MercuryPoisoningMobEffect extends MobEffect {
	public MercuryPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	/**
	 * Amplifier is never passed on, so every level acts alike.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MercuryPoisoningOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	// Apply the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
