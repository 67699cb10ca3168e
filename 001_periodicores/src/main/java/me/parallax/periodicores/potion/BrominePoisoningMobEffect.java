package me.parallax.periodicores.potion;

import me.parallax.periodicores.procedures.BrominePoisoningOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrominePoisoningMobEffect extends MobEffect {
	public BrominePoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -5089528);
	}

	/**
	 * Amplifier is never passed on, so every level acts alike.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrominePoisoningOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	// Apply the effect on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
