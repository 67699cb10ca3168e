/*
 * Checks how the mercury bucket is linked to its fluid and what the liquids do to entities
 * standing in them. standIn calls m_7892_ on a liquid block directly, at a fixed position and with
 * the level taken from the entity's f_19853_, so no world or block placement is involved.
 * Poisoning is expected only for living entities whose Level was built with false.
 */
package me.parallax.periodicores.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import me.parallax.periodicores.ModLoading;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PeriodicOresModFluidsTest {
	@BeforeAll
	static void load() {
		ModLoading.load();
	}

	// As the game does for an entity inside the block.
	private static void standIn(Block liquid, Entity entity) {
		// BlockPos(0, 64, 0) is arbitrary: MercuryBlock and BromineBlock only pass it on to super.
		liquid.m_7892_(liquid.m_49966_(), entity.f_19853_, new BlockPos(0, 64, 0), entity);
	}

	@Test
	void mercuryBucketHoldsMercuryAndLeavesAnEmptyBucket() {
		BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("periodic_ores:mercury_bucket"));
		assertSame(PeriodicOresModFluids.MERCURY.get(), bucket.getFluid());
		// Round trip: the bucket names the still fluid, and that fluid's m_6859_ returns this same
		// bucket instance.
		assertSame(bucket, PeriodicOresModFluids.MERCURY.get().m_6859_());
		// Stacks to 1, where the ingot and dust stack to 64; m_41469_ must be the game's
		// Items.f_42446_, and m_41471_ must be null.
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		assertNull(bucket.m_41471_());
	}

	@Test
	void livingEntityOnTheServerIsPoisonedByTheLiquidItStandsIn() {
		LivingEntity inMercury = new LivingEntity(new Level(false)) {
		};
		LivingEntity inBromine = new LivingEntity(new Level(false)) {
		};
		standIn(PeriodicOresModBlocks.MERCURY.get(), inMercury);
		standIn(PeriodicOresModBlocks.BROMINE.get(), inBromine);
		MobEffectInstance mercury = inMercury.m_21124_(PeriodicOresModMobEffects.MERCURY_POISONING.get());
		assertEquals(2, mercury.m_19564_());
		// Amplifier 2 and duration 1000000 are the values PeriodicOresModDamageSourcesTest also
		// uses; the bromine duration is not checked here.
		assertEquals(1000000, mercury.m_19557_());
		assertFalse(inMercury.m_21023_(PeriodicOresModMobEffects.BROMINE_POISONING.get()));
		assertEquals(2, inBromine.m_21124_(PeriodicOresModMobEffects.BROMINE_POISONING.get()).m_19564_());
		assertFalse(inBromine.m_21023_(PeriodicOresModMobEffects.MERCURY_POISONING.get()));
	}

	@Test
	void liquidPoisonsNoEntityOnTheClientAndIgnoresNonLivingOnes() {
		// The same kind of entity, but in a Level built with true; neither liquid may give it an
		// effect.
		LivingEntity onClient = new LivingEntity(new Level(true)) {
		};
		standIn(PeriodicOresModBlocks.MERCURY.get(), onClient);
		standIn(PeriodicOresModBlocks.BROMINE.get(), onClient);
		assertFalse(onClient.m_21023_(PeriodicOresModMobEffects.MERCURY_POISONING.get()));
		assertFalse(onClient.m_21023_(PeriodicOresModMobEffects.BROMINE_POISONING.get()));
		// No assertion follows: the test passes as long as both calls return without throwing for
		// an entity that is not a LivingEntity.
		Entity notLiving = new Entity(new Level(false)) {
		};
		standIn(PeriodicOresModBlocks.MERCURY.get(), notLiving);
		standIn(PeriodicOresModBlocks.BROMINE.get(), notLiving);
	}
}
