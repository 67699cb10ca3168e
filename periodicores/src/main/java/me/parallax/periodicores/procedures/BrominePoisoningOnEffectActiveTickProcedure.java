/*
 * Queues delayed work that applies BROMINE_POISON damage to an entity for as long as it still has
 * the BROMINE_POISONING effect. execute deals no damage itself: after the null check it hands
 * eleven identical lambdas, each capturing the entity, to PeriodicOresMod.queueServerWork. Each
 * lambda fetches the effect with BROMINE_POISONING.get() and tests for it only when it runs, so
 * the effect's state at queue time does not matter. The captured entity reference is the only
 * state the tasks share.
 */
package me.parallax.periodicores.procedures;

import me.parallax.periodicores.PeriodicOresMod;
import me.parallax.periodicores.init.PeriodicOresModDamageSources;
import me.parallax.periodicores.init.PeriodicOresModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrominePoisoningOnEffectActiveTickProcedure {
	/**
	 * Each call adds eleven more tasks, and execute does nothing to merge them with tasks from
	 * earlier calls, so three calls hand 33 tasks to queueServerWork.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here keeps a null entity out of the queued tasks, which capture it and run
		// later.
		if (entity == null)
			return;
		// Eleven tasks follow, each with the same delay argument 100 and each calling m_6469_ with
		// BROMINE_POISON and 4 if the entity still has BROMINE_POISONING then, so one execute call queues
		// all eleven.
		PeriodicOresMod.queueServerWork(100, () -> {
			// The effect test happens inside the task, so removing BROMINE_POISONING before a task
			// runs skips that task's damage, and each task still pending tests again on its own. A
			// non-living entity fails the instanceof test and gets nothing.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PeriodicOresModMobEffects.BROMINE_POISONING.get()))
				entity.m_6469_(PeriodicOresModDamageSources.BROMINE_POISON, 4);
		});
		PeriodicOresMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PeriodicOresModMobEffects.BROMINE_POISONING.get()))
				entity.m_6469_(PeriodicOresModDamageSources.BROMINE_POISON, 4);
		});
		PeriodicOresMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PeriodicOresModMobEffects.BROMINE_POISONING.get()))
				entity.m_6469_(PeriodicOresModDamageSources.BROMINE_POISON, 4);
		});
		PeriodicOresMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PeriodicOresModMobEffects.BROMINE_POISONING.get()))
				entity.m_6469_(PeriodicOresModDamageSources.BROMINE_POISON, 4);
		});
		PeriodicOresMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PeriodicOresModMobEffects.BROMINE_POISONING.get()))
				entity.m_6469_(PeriodicOresModDamageSources.BROMINE_POISON, 4);
		});
		PeriodicOresMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PeriodicOresModMobEffects.BROMINE_POISONING.get()))
				entity.m_6469_(PeriodicOresModDamageSources.BROMINE_POISON, 4);
		});
		PeriodicOresMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PeriodicOresModMobEffects.BROMINE_POISONING.get()))
				entity.m_6469_(PeriodicOresModDamageSources.BROMINE_POISON, 4);
		});
		PeriodicOresMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PeriodicOresModMobEffects.BROMINE_POISONING.get()))
				entity.m_6469_(PeriodicOresModDamageSources.BROMINE_POISON, 4);
		});
		PeriodicOresMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PeriodicOresModMobEffects.BROMINE_POISONING.get()))
				entity.m_6469_(PeriodicOresModDamageSources.BROMINE_POISON, 4);
		});
		PeriodicOresMod.queueServerWork(100, () -> {
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PeriodicOresModMobEffects.BROMINE_POISONING.get()))
				entity.m_6469_(PeriodicOresModDamageSources.BROMINE_POISON, 4);
		});
		PeriodicOresMod.queueServerWork(100, () -> {
			// If all eleven tasks find the effect still present, m_6469_ receives 4 eleven times,
			// 44 in total; how much of that is actually removed is up to m_6469_.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(PeriodicOresModMobEffects.BROMINE_POISONING.get()))
				entity.m_6469_(PeriodicOresModDamageSources.BROMINE_POISON, 4);
		});
	}
}
