/*
 * Applies the mod's mercury poisoning effect to a living entity, returning early on null and
 * skipping entities that are not LivingEntity.
 */
package me.parallax.periodicores.procedures;

import me.parallax.periodicores.init.PeriodicOresModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonPlayerMercuryProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Proceeds only when f_19853_.m_5776_() is false. A non-living entity also yields false
		// here, but the inner instanceof then skips it. The effect lasts 1000000 ticks at
		// amplifier 2, which is level III.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_19853_.m_5776_() : false) == false) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(PeriodicOresModMobEffects.MERCURY_POISONING.get(), 1000000, 2));
		}
	}
}
