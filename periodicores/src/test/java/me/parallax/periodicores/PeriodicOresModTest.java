/*
 * Loads the mod once through ModLoading, then checks how many entries each registry gained and
 * what the uranium ingot and scandium dust items are. It also traces the server work queue through
 * tick events. The queue and Forge's event bus are both static, so work queued here is also
 * advanced by END events that other test classes post in the same run, and the other way round.
 */
package me.parallax.periodicores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import me.parallax.periodicores.item.ScandiumDustItem;
import me.parallax.periodicores.item.UraniumIngotItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PeriodicOresModTest {
	@BeforeAll
	static void load() {
		ModLoading.load();
	}

	private static long built(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("periodic_ores")).count();
	}

	@Test
	void loadingBuildsEveryRegister() {
		// 84 blocks are 41 elements times an ore and a storage block, plus the two liquids; the 4
		// fluids are a still and a flowing form per liquid.
		assertEquals(84, built(ForgeRegistries.BLOCKS));
		assertEquals(4, built(ForgeRegistries.FLUIDS));
		assertEquals(125, built(ForgeRegistries.ITEMS));
		assertEquals(2, built(ForgeRegistries.MOB_EFFECTS));
		Item uranium = ForgeRegistries.ITEMS.getValue(new ResourceLocation("periodic_ores:uranium_ingot"));
		Item scandium = ForgeRegistries.ITEMS.getValue(new ResourceLocation("periodic_ores:scandium_dust"));
		assertInstanceOf(UraniumIngotItem.class, uranium);
		assertInstanceOf(ScandiumDustItem.class, scandium);
		for (Item item : new Item[] { uranium, scandium }) {
			// Both items sit in tab f_40759_, while the ore and storage BlockItems sit in f_40749_
			// in PeriodicOresModBlocksTest.
			assertSame(CreativeModeTab.f_40759_, item.m_41471_());
			assertEquals(64, item.m_41459_());
		}
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() {
		AtomicInteger runs = new AtomicInteger();
		// Trace: 99 END posts take the count from 100 to 1. The START post changes nothing, since
		// tick acts only on END. The 100th END post brings the count to 0, runs the action once
		// and removes it.
		PeriodicOresMod.queueServerWork(100, runs::incrementAndGet);
		for (int tick = 1; tick < 100; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, runs.get());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs.get());
		// However many more END events arrive, the action stays at one run.
		for (int tick = 0; tick < 200; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs.get());
	}
}
