/*
 * Declares the mod's item entries in one Forge DeferredRegister under the "periodic_ores"
 * namespace. Most elements get a standalone item built from its own class, plus two BlockItems for
 * an ore and a storage block taken from PeriodicOresModBlocks. Java runs the static initializers
 * top to bottom, so REGISTRY is created first and every later field, including those built through
 * block(), adds to it in declaration order. Nothing is constructed here yet: each entry holds a
 * supplier that DeferredRegister calls when the item registry fires, and the RegistryObject fields
 * resolve to live items only after that.
 */
package me.parallax.periodicores.init;

import me.parallax.periodicores.item.ActiniumItem;
import me.parallax.periodicores.item.BariumIngotItem;
import me.parallax.periodicores.item.BerylliumIngotItem;
import me.parallax.periodicores.item.BromineItem;
import me.parallax.periodicores.item.CaesiumItem;
import me.parallax.periodicores.item.CalciumDustItem;
import me.parallax.periodicores.item.CeriumIngotItem;
import me.parallax.periodicores.item.FranciumItem;
import me.parallax.periodicores.item.LanthanumIngotItem;
import me.parallax.periodicores.item.LithiumIngotItem;
import me.parallax.periodicores.item.MagnesiumDustItem;
import me.parallax.periodicores.item.MercuryItem;
import me.parallax.periodicores.item.NeodymiumIngotItem;
import me.parallax.periodicores.item.NeptuniumIngotItem;
import me.parallax.periodicores.item.PotassiumItem;
import me.parallax.periodicores.item.PraseodymiumIngotItem;
import me.parallax.periodicores.item.PromethiumItem;
import me.parallax.periodicores.item.ProtactiniumItem;
import me.parallax.periodicores.item.RadiumItem;
import me.parallax.periodicores.item.RubidiumItem;
import me.parallax.periodicores.item.SodiumDustItem;
import me.parallax.periodicores.item.StrontiumIngotItem;
import me.parallax.periodicores.item.ThoriumItem;
import me.parallax.periodicores.item.UraniumIngotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so initializing this class queues every entry at once, including entries
 * whose fields no other code reads.
 */
public class PeriodicOresModItems {
	/**
	 * Must stay the first field, because the register calls and block() below read it during
	 * static initialization and would see null if it were declared later. Its entries are applied
	 * only when it is attached to the mod event bus before registration fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"periodic_ores");
	/**
	 * Standalone items follow one pattern: a literal registry name and a supplier that creates a
	 * fresh instance of the element's item class when registration runs. Names must be unique
	 * within REGISTRY, since DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot",
			() -> new UraniumIngotItem());
	/**
	 * Ore and storage-block items go through block(), which takes the item name from the block's
	 * RegistryObject instead of a literal, so renaming a block in PeriodicOresModBlocks renames
	 * its item too. Every block item here is given the same tab, CreativeModeTab.f_40749_.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(PeriodicOresModBlocks.URANIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_BLOCK = block(PeriodicOresModBlocks.URANIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot",
			() -> new LithiumIngotItem());
	public static final RegistryObject<Item> LITHIUM_ORE = block(PeriodicOresModBlocks.LITHIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(PeriodicOresModBlocks.LITHIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BERYLLIUM_INGOT = REGISTRY.register("beryllium_ingot",
			() -> new BerylliumIngotItem());
	public static final RegistryObject<Item> BERYLLIUM_ORE = block(PeriodicOresModBlocks.BERYLLIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BERYLLIUM_BLOCK = block(PeriodicOresModBlocks.BERYLLIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SODIUM_DUST = REGISTRY.register("sodium_dust",
			() -> new SodiumDustItem());
	public static final RegistryObject<Item> SODIUM_ORE = block(PeriodicOresModBlocks.SODIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SODIUM_BLOCK = block(PeriodicOresModBlocks.SODIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGNESIUM_DUST = REGISTRY.register("magnesium_dust",
			() -> new MagnesiumDustItem());
	public static final RegistryObject<Item> MAGNESIUM_ORE = block(PeriodicOresModBlocks.MAGNESIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGNESIUM_BLOCK = block(PeriodicOresModBlocks.MAGNESIUM_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Some elements register their standalone item under the bare element name, such as
	 * "potassium", while others add an "_ingot" or "_dust" suffix. The string becomes the item's
	 * id path, so any data that refers to the item must use it exactly.
	 */
	public static final RegistryObject<Item> POTASSIUM = REGISTRY.register("potassium", () -> new PotassiumItem());
	public static final RegistryObject<Item> POTASSIUM_ORE = block(PeriodicOresModBlocks.POTASSIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POTASSIUM_BLOCK = block(PeriodicOresModBlocks.POTASSIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CALCIUM_DUST = REGISTRY.register("calcium_dust",
			() -> new CalciumDustItem());
	public static final RegistryObject<Item> CALCIUM_ORE = block(PeriodicOresModBlocks.CALCIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CALCIUM_BLOCK = block(PeriodicOresModBlocks.CALCIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBIDIUM = REGISTRY.register("rubidium", () -> new RubidiumItem());
	public static final RegistryObject<Item> RUBIDIUM_ORE = block(PeriodicOresModBlocks.RUBIDIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBIDIUM_BLOCK = block(PeriodicOresModBlocks.RUBIDIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRONTIUM_INGOT = REGISTRY.register("strontium_ingot",
			() -> new StrontiumIngotItem());
	public static final RegistryObject<Item> STRONTIUM_ORE = block(PeriodicOresModBlocks.STRONTIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRONTIUM_BLOCK = block(PeriodicOresModBlocks.STRONTIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAESIUM = REGISTRY.register("caesium", () -> new CaesiumItem());
	public static final RegistryObject<Item> CAESIUM_ORE = block(PeriodicOresModBlocks.CAESIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAESIUM_BLOCK = block(PeriodicOresModBlocks.CAESIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARIUM_INGOT = REGISTRY.register("barium_ingot",
			() -> new BariumIngotItem());
	public static final RegistryObject<Item> BARIUM_ORE = block(PeriodicOresModBlocks.BARIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARIUM_BLOCK = block(PeriodicOresModBlocks.BARIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FRANCIUM = REGISTRY.register("francium", () -> new FranciumItem());
	public static final RegistryObject<Item> FRANCIUM_ORE = block(PeriodicOresModBlocks.FRANCIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FRANCIUM_BLOCK = block(PeriodicOresModBlocks.FRANCIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADIUM = REGISTRY.register("radium", () -> new RadiumItem());
	public static final RegistryObject<Item> RADIUM_ORE = block(PeriodicOresModBlocks.RADIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADIUM_BLOCK = block(PeriodicOresModBlocks.RADIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LANTHANUM_INGOT = REGISTRY.register("lanthanum_ingot",
			() -> new LanthanumIngotItem());
	public static final RegistryObject<Item> LANTHANUM_ORE = block(PeriodicOresModBlocks.LANTHANUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LANTHANUM_BLOCK = block(PeriodicOresModBlocks.LANTHANUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACTINIUM = REGISTRY.register("actinium", () -> new ActiniumItem());
	public static final RegistryObject<Item> ACTINIUM_ORE = block(PeriodicOresModBlocks.ACTINIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACTINIUM_BLOCK = block(PeriodicOresModBlocks.ACTINIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CERIUM_INGOT = REGISTRY.register("cerium_ingot",
			() -> new CeriumIngotItem());
	public static final RegistryObject<Item> CERIUM_ORE = block(PeriodicOresModBlocks.CERIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CERIUM_BLOCK = block(PeriodicOresModBlocks.CERIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THORIUM = REGISTRY.register("thorium", () -> new ThoriumItem());
	public static final RegistryObject<Item> THORIUM_ORE = block(PeriodicOresModBlocks.THORIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THORIUM_BLOCK = block(PeriodicOresModBlocks.THORIUM_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * The two bucket entries are the only standalone items with no ore or block items after them.
	 * They use MercuryItem and BromineItem, whose class names do not follow the registry names.
	 */
	public static final RegistryObject<Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket",
			() -> new MercuryItem());
	public static final RegistryObject<Item> BROMINE_BUCKET = REGISTRY.register("bromine_bucket",
			() -> new BromineItem());
	/**
	 * After the buckets, the entries return to the three-field pattern of item, ore and block.
	 * Field names are only Java handles and need not match the registry strings, though each one
	 * here does.
	 */
	public static final RegistryObject<Item> PRASEODYMIUM_INGOT = REGISTRY.register("praseodymium_ingot",
			() -> new PraseodymiumIngotItem());
	public static final RegistryObject<Item> PRASEODYMIUM_ORE = block(PeriodicOresModBlocks.PRASEODYMIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRASEODYMIUM_BLOCK = block(PeriodicOresModBlocks.PRASEODYMIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PROTACTINIUM = REGISTRY.register("protactinium",
			() -> new ProtactiniumItem());
	public static final RegistryObject<Item> PROTACTINIUM_ORE = block(PeriodicOresModBlocks.PROTACTINIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PROTACTINIUM_BLOCK = block(PeriodicOresModBlocks.PROTACTINIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NEODYMIUM_INGOT = REGISTRY.register("neodymium_ingot",
			() -> new NeodymiumIngotItem());
	public static final RegistryObject<Item> NEODYMIUM_ORE = block(PeriodicOresModBlocks.NEODYMIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NEODYMIUM_BLOCK = block(PeriodicOresModBlocks.NEODYMIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PROMETHIUM = REGISTRY.register("promethium", () -> new PromethiumItem());
	public static final RegistryObject<Item> PROMETHIUM_ORE = block(PeriodicOresModBlocks.PROMETHIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PROMETHIUM_BLOCK = block(PeriodicOresModBlocks.PROMETHIUM_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NEPTUNIUM_INGOT = REGISTRY.register("neptunium_ingot",
			() -> new NeptuniumIngotItem());
	public static final RegistryObject<Item> NEPTUNIUM_ORE = block(PeriodicOresModBlocks.NEPTUNIUM_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NEPTUNIUM_BLOCK = block(PeriodicOresModBlocks.NEPTUNIUM_BLOCK,
			CreativeModeTab.f_40749_);

	// Registers a BlockItem under the same path as the given block.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read immediately, so the block's RegistryObject must already exist when this
		// field initializes, which holds once PeriodicOresModBlocks has loaded. block.get() sits
		// inside the supplier because the Block exists only after block registration, which Forge
		// runs before items. Example: a block whose id yields "uranium_ore" from m_135815_
		// produces an item named "uranium_ore" in the "periodic_ores" namespace, wrapped in a new
		// BlockItem whose properties receive tab through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
