package me.parallax.periodicores;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import me.parallax.periodicores.init.PeriodicOresModBlocks;
import me.parallax.periodicores.init.PeriodicOresModFluids;
import me.parallax.periodicores.init.PeriodicOresModItems;
import me.parallax.periodicores.init.PeriodicOresModMobEffects;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("periodic_ores")
public class PeriodicOresMod {
	// Each queued action with the server ticks it still waits for.
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Forge constructs the mod once. The registers are attached to the mod event bus here, so that
	 * their entries are built when Forge posts each registry event.
	 */
	public PeriodicOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PeriodicOresModBlocks.REGISTRY.register(bus);
		PeriodicOresModFluids.REGISTRY.register(bus);
		PeriodicOresModItems.REGISTRY.register(bus);
		PeriodicOresModMobEffects.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	// Runs the action once, at the end of the server tick that is the given number of ticks away.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
