/*
 * Loads the mod by hand, prints a few facts about what it registered, then puts one entity in each
 * liquid and ticks both. main constructs PeriodicOresMod first, which attaches the deferred
 * registers to the mod event bus; only then are the four registry events posted, and the entries
 * exist after those posts. Each tick calls m_8119_ on both entities and then posts a START and an
 * END server tick event. PeriodicOresMod runs its queued work on the END event.
 */
package me.parallax.periodicores.example;

import me.parallax.periodicores.PeriodicOresMod;
import me.parallax.periodicores.init.PeriodicOresModBlocks;
import me.parallax.periodicores.init.PeriodicOresModMobEffects;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Does what Forge and the game would do, and no more: loads the mod, then has an entity stand in
 * mercury and another in bromine while the server ticks.
 */
public class Example {
	public static void main(String[] args) {
		// Must come before the posts below: a registry event posted before the registers are
		// attached to the mod bus would find nothing to build.
		new PeriodicOresMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Order is blocks, fluids, items, mob effects, the same as ModLoading uses for the tests.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.MOB_EFFECTS));
		// The tests expect these counts to be 84, 4, 125 and 2.
		System.out.println("built " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.FLUIDS) + " fluids, "
				+ count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.MOB_EFFECTS) + " mob effects");
		Item ingot = ForgeRegistries.ITEMS.getValue(new ResourceLocation("periodic_ores:uranium_ingot"));
		System.out.println("periodic_ores:uranium_ingot is a " + ingot.getClass().getSimpleName() + " stacking to " + ingot.m_41459_());
		// The cast throws ClassCastException unless the id maps to a BlockItem;
		// PeriodicOresModBlocksTest checks that ore ids do.
		BlockItem ore = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("periodic_ores:scandium_ore"));
		System.out.println("periodic_ores:scandium_ore is the item of the block " + ForgeRegistries.BLOCKS.getKey(ore.m_40614_()));
		BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("periodic_ores:mercury_bucket"));
		System.out.println("periodic_ores:mercury_bucket holds the fluid " + ForgeRegistries.FLUIDS.getKey(bucket.getFluid()));

		// Both entities share this Level, built with false as in the tests where the liquids do
		// poison.
		Level level = new Level(false);
		LivingEntity inMercury = new LivingEntity(level) {
		};
		LivingEntity inBromine = new LivingEntity(level) {
		};
		standIn(PeriodicOresModBlocks.MERCURY.get(), inMercury, level);
		standIn(PeriodicOresModBlocks.BROMINE.get(), inBromine, level);
		// 101 reaches one tick past tick 100, the tick on which PeriodicOresModDamageSourcesTest
		// expects the first poison hurts.
		for (int tick = 1; tick <= 101; tick++) {
			// Entities first, then START and END, the same order hurtsPerTick uses; queued work
			// runs only on the END post.
			inMercury.m_8119_();
			inBromine.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		System.out.println("after 101 ticks:");
		print("in mercury", inMercury);
		print("in bromine", inBromine);
	}

	private static long count(IForgeRegistry<?> registry) {
		// Keys from other namespaces, such as the game's own, are left out; PeriodicOresModTest
		// counts the same way.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("periodic_ores")).count();
	}

	// As the game does for an entity inside the block.
	private static void standIn(Block block, LivingEntity entity, Level level) {
		block.m_7892_(block.m_49966_(), level, new BlockPos(0, 64, 0), entity);
	}

	private static void print(String where, LivingEntity entity) {
		// An effect the entity lacks prints nothing, so the entity in mercury shows only mercury
		// poisoning.
		for (MobEffect effect : new MobEffect[] { PeriodicOresModMobEffects.MERCURY_POISONING.get(), PeriodicOresModMobEffects.BROMINE_POISONING.get() })
			if (entity.m_21023_(effect))
				System.out.println(where + ": " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " at amplifier " + entity.m_21124_(effect).m_19564_()
						+ ", " + entity.m_21124_(effect).m_19557_() + " ticks left");
		// Printed for each entity whether or not it holds either effect.
		System.out.println(where + ": health " + entity.m_21223_() + ", last hurt by " + entity.m_21225_().m_19385_());
	}
}
