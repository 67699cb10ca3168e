/*
 * Harmful status effect that passes the affected entity and its world to
 * BrominePoisoningOnEffectActiveTickProcedure on each tick it is applied.
 */
package me.parallax.periodicores.potion;

import me.parallax.periodicores.procedures.BrominePoisoningOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrominePoisoningMobEffect extends MobEffect {
	public BrominePoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -5089528);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrominePoisoningOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true whatever the duration or amplifier, so the procedure fires every tick while
		// the effect lasts.
		return true;
	}
}
