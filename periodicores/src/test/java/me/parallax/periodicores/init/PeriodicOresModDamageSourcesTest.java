/*
 * Puts a poisoning effect on a fresh entity and records every hurt it takes, tick by tick. The
 * tests use this to check when the poison first hurts, how often, with what source and amount, and
 * that a one-tick effect hurts nothing. Each tick follows the order Example uses: the entity's
 * m_8119_, then a START and an END server tick event, so work the mod queues for the end of a tick
 * also runs.
 */
package me.parallax.periodicores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.parallax.periodicores.ModLoading;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class PeriodicOresModDamageSourcesTest {
	// The hurts an entity with the effect for the given ticks takes on each of its first 100 ticks, ticked as
	// the game does.
	private static List<List<String>> hurtsPerTick(MobEffect effect, int duration) {
		List<String> hurts = new ArrayList<>();
		LivingEntity entity = new LivingEntity(new Level(false)) {
			@Override
			public boolean m_6469_(DamageSource source, float amount) {
				hurts.add(source.m_19385_() + " " + amount);
				return super.m_6469_(source, amount);
			}
		};
		// Amplifier 2, the same level the liquids give in PeriodicOresModFluidsTest.
		entity.m_7292_(new MobEffectInstance(effect, duration, 2));
		List<List<String>> perTick = new ArrayList<>();
		for (int tick = 1; tick <= 100; tick++) {
			entity.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			// Copied before hurts is cleared; storing hurts itself would leave every tick holding
			// the same list, and that list would end up empty.
			perTick.add(new ArrayList<>(hurts));
			hurts.clear();
		}
		return perTick;
	}

	@Test
	void poisoningHurtsElevenTimesOnceAHundredTicksHavePassed() {
		ModLoading.load();
		// A duration of 1000000 keeps the effect in place for all 100 ticks, so the result shows
		// only when the hurts come.
		List<List<String>> mercury = hurtsPerTick(PeriodicOresModMobEffects.MERCURY_POISONING.get(), 1000000);
		List<List<String>> bromine = hurtsPerTick(PeriodicOresModMobEffects.BROMINE_POISONING.get(), 1000000);
		for (int tick = 0; tick < 99; tick++) {
			assertEquals(List.of(), mercury.get(tick));
			assertEquals(List.of(), bromine.get(tick));
		}
		// Nothing before tick 100; then eleven equal hurts of 4.0, each named after the liquid's
		// own damage source.
		assertEquals(Collections.nCopies(11, "mercury_poison 4.0"), mercury.get(99));
		assertEquals(Collections.nCopies(11, "bromine_poison 4.0"), bromine.get(99));
	}

	@Test
	void poisoningHurtsNoMoreOnceTheEffectHasRunOut() {
		ModLoading.load();
		// With a duration of 1, the test expects no hurt in any of the 100 ticks.
		List<List<String>> none = Collections.nCopies(100, List.of());
		assertEquals(none, hurtsPerTick(PeriodicOresModMobEffects.MERCURY_POISONING.get(), 1));
		assertEquals(none, hurtsPerTick(PeriodicOresModMobEffects.BROMINE_POISONING.get(), 1));
	}
}
