/*
 * Checks that the ore of the first element and the storage block of the last have BlockItems
 * pointing back at the very Block instances held in PeriodicOresModBlocks, both in creative tab
 * f_40749_.
 */
package me.parallax.periodicores.init;

import static org.junit.jupiter.api.Assertions.assertSame;

import me.parallax.periodicores.ModLoading;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PeriodicOresModBlocksTest {
	@Test
	void oreAndStorageBlocksHaveTheirBlockItems() {
		// Called here instead of in a @BeforeAll; ModLoading.load returns at once if another test
		// class has already loaded the mod.
		ModLoading.load();
		// Each cast throws if the id maps to an item that is not a BlockItem, which fails the test
		// before any assertion.
		BlockItem ore = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("periodic_ores:uranium_ore"));
		BlockItem storage = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("periodic_ores:scandium_block"));
		assertSame(PeriodicOresModBlocks.URANIUM_ORE.get(), ore.m_40614_());
		assertSame(PeriodicOresModBlocks.SCANDIUM_BLOCK.get(), storage.m_40614_());
		assertSame(CreativeModeTab.f_40749_, ore.m_41471_());
		assertSame(CreativeModeTab.f_40749_, storage.m_41471_());
	}
}
