/*
 * Declares every item the periodic_ores mod adds and queues each one in a single Forge deferred
 * item register. For 41 elements it registers a standalone item built by that element's own item
 * class, followed by two block items that wrap the element's ore and storage blocks from
 * PeriodicOresModBlocks. Two further entries have no block items. The block items all come from
 * the private block helper, which takes the registry name from the block's id and puts the item in
 * CreativeModeTab.f_40749_. No item is constructed when the class loads: each call only records a
 * name and a supplier, which Forge calls later during item registration.
 */
package me.parallax.periodicores.init;

import me.parallax.periodicores.item.ActiniumItem;
import me.parallax.periodicores.item.AmericiumDustItem;
import me.parallax.periodicores.item.BariumIngotItem;
import me.parallax.periodicores.item.BerkeliumIngotItem;
import me.parallax.periodicores.item.BerylliumIngotItem;
import me.parallax.periodicores.item.BromineItem;
import me.parallax.periodicores.item.CaesiumItem;
import me.parallax.periodicores.item.CalciumDustItem;
import me.parallax.periodicores.item.CaliforniumItem;
import me.parallax.periodicores.item.CeriumIngotItem;
import me.parallax.periodicores.item.CuriumIngotItem;
import me.parallax.periodicores.item.DysprosiumIngotItem;
import me.parallax.periodicores.item.EinsteiniumItem;
import me.parallax.periodicores.item.ErbiumDustItem;
import me.parallax.periodicores.item.EuropiumIngotItem;
import me.parallax.periodicores.item.FermiumIngotItem;
import me.parallax.periodicores.item.FranciumItem;
import me.parallax.periodicores.item.GadoliniumIngotItem;
import me.parallax.periodicores.item.HolmiumItem;
import me.parallax.periodicores.item.LanthanumIngotItem;
import me.parallax.periodicores.item.LithiumIngotItem;
import me.parallax.periodicores.item.MagnesiumDustItem;
import me.parallax.periodicores.item.MendeleviumItem;
import me.parallax.periodicores.item.MercuryItem;
import me.parallax.periodicores.item.NeodymiumIngotItem;
import me.parallax.periodicores.item.NeptuniumIngotItem;
import me.parallax.periodicores.item.NobeliumItem;
import me.parallax.periodicores.item.PlutoniumItem;
import me.parallax.periodicores.item.PotassiumItem;
import me.parallax.periodicores.item.PraseodymiumIngotItem;
import me.parallax.periodicores.item.PromethiumItem;
import me.parallax.periodicores.item.ProtactiniumItem;
import me.parallax.periodicores.item.RadiumItem;
import me.parallax.periodicores.item.RubidiumItem;
import me.parallax.periodicores.item.SamariumIngotItem;
import me.parallax.periodicores.item.ScandiumDustItem;
import me.parallax.periodicores.item.SodiumDustItem;
import me.parallax.periodicores.item.StrontiumIngotItem;
import me.parallax.periodicores.item.TerbiumIngotItem;
import me.parallax.periodicores.item.ThoriumItem;
import me.parallax.periodicores.item.ThuliumIngotItem;
import me.parallax.periodicores.item.UraniumIngotItem;
import me.parallax.periodicores.item.YtterbiumIngotItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is set once, in the textual order of the fields, when the class is first
 * initialized. Entries are queued only during that initialization, so another class must touch
 * this one, for example by reading REGISTRY, before item registration runs, or none of these items
 * will exist.
 */
public class PeriodicOresModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so if this line
	 * moved below them, every register call that follows, including those made through block,
	 * would see a null REGISTRY and throw a NullPointerException during class initialization. The
	 * namespace "periodic_ores" prefixes every name registered here, so "uranium_ingot" becomes
	 * periodic_ores:uranium_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "periodic_ores");
	/**
	 * register stores the name and the constructor reference without calling it. The returned
	 * RegistryObject stays empty until Forge runs the supplier, so calling get on URANIUM_INGOT
	 * during class initialization would throw. UraniumIngotItem::new fits the supplier shape only
	 * because that class has a no-argument constructor.
	 */
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	/**
	 * The ore item gets no name here; block derives it from the id of
	 * PeriodicOresModBlocks.URANIUM_ORE. Reading that field first initializes
	 * PeriodicOresModBlocks if needed, so its RegistryObject already exists and carries an id even
	 * though the block itself has not been built yet.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(PeriodicOresModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * This is the storage-block item for the same element. Each element repeats this three-entry
	 * pattern of standalone item, ore item, then block item. Adding an element therefore takes one
	 * register call, two block calls and the matching ORE and BLOCK fields in
	 * PeriodicOresModBlocks, without which this class does not compile.
	 */
	public static final RegistryObject<Item> URANIUM_BLOCK = block(PeriodicOresModBlocks.URANIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LITHIUM_INGOT = REGISTRY.register("lithium_ingot", LithiumIngotItem::new);
	public static final RegistryObject<Item> LITHIUM_ORE = block(PeriodicOresModBlocks.LITHIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LITHIUM_BLOCK = block(PeriodicOresModBlocks.LITHIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BERYLLIUM_INGOT = REGISTRY.register("beryllium_ingot", BerylliumIngotItem::new);
	public static final RegistryObject<Item> BERYLLIUM_ORE = block(PeriodicOresModBlocks.BERYLLIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BERYLLIUM_BLOCK = block(PeriodicOresModBlocks.BERYLLIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Standalone item names are written out by hand and follow no single suffix rule. Some end in
	 * _ingot, some end in _dust as this one does, and some are the bare element name. Anything
	 * that looks these items up by id must use the exact string passed here, such as
	 * periodic_ores:sodium_dust.
	 */
	public static final RegistryObject<Item> SODIUM_DUST = REGISTRY.register("sodium_dust", SodiumDustItem::new);
	public static final RegistryObject<Item> SODIUM_ORE = block(PeriodicOresModBlocks.SODIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SODIUM_BLOCK = block(PeriodicOresModBlocks.SODIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGNESIUM_DUST = REGISTRY.register("magnesium_dust", MagnesiumDustItem::new);
	public static final RegistryObject<Item> MAGNESIUM_ORE = block(PeriodicOresModBlocks.MAGNESIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGNESIUM_BLOCK = block(PeriodicOresModBlocks.MAGNESIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * This is the bare-name form: the item is periodic_ores:potassium. Its ore and block items
	 * take whatever names the ids of the two PeriodicOresModBlocks entries give them.
	 */
	public static final RegistryObject<Item> POTASSIUM = REGISTRY.register("potassium", PotassiumItem::new);
	public static final RegistryObject<Item> POTASSIUM_ORE = block(PeriodicOresModBlocks.POTASSIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POTASSIUM_BLOCK = block(PeriodicOresModBlocks.POTASSIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CALCIUM_DUST = REGISTRY.register("calcium_dust", CalciumDustItem::new);
	public static final RegistryObject<Item> CALCIUM_ORE = block(PeriodicOresModBlocks.CALCIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CALCIUM_BLOCK = block(PeriodicOresModBlocks.CALCIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBIDIUM = REGISTRY.register("rubidium", RubidiumItem::new);
	public static final RegistryObject<Item> RUBIDIUM_ORE = block(PeriodicOresModBlocks.RUBIDIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RUBIDIUM_BLOCK = block(PeriodicOresModBlocks.RUBIDIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRONTIUM_INGOT = REGISTRY.register("strontium_ingot", StrontiumIngotItem::new);
	public static final RegistryObject<Item> STRONTIUM_ORE = block(PeriodicOresModBlocks.STRONTIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STRONTIUM_BLOCK = block(PeriodicOresModBlocks.STRONTIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAESIUM = REGISTRY.register("caesium", CaesiumItem::new);
	public static final RegistryObject<Item> CAESIUM_ORE = block(PeriodicOresModBlocks.CAESIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CAESIUM_BLOCK = block(PeriodicOresModBlocks.CAESIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARIUM_INGOT = REGISTRY.register("barium_ingot", BariumIngotItem::new);
	public static final RegistryObject<Item> BARIUM_ORE = block(PeriodicOresModBlocks.BARIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BARIUM_BLOCK = block(PeriodicOresModBlocks.BARIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FRANCIUM = REGISTRY.register("francium", FranciumItem::new);
	public static final RegistryObject<Item> FRANCIUM_ORE = block(PeriodicOresModBlocks.FRANCIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FRANCIUM_BLOCK = block(PeriodicOresModBlocks.FRANCIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADIUM = REGISTRY.register("radium", RadiumItem::new);
	public static final RegistryObject<Item> RADIUM_ORE = block(PeriodicOresModBlocks.RADIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RADIUM_BLOCK = block(PeriodicOresModBlocks.RADIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Every name must be unique within this register, because DeferredRegister rejects a second
	 * registration under the same name with an IllegalArgumentException. That exception would
	 * surface while this holder initializes. Block items share the namespace too, so a block id
	 * equal to a standalone name such as lanthanum_ingot would collide with it.
	 */
	public static final RegistryObject<Item> LANTHANUM_INGOT = REGISTRY.register("lanthanum_ingot", LanthanumIngotItem::new);
	public static final RegistryObject<Item> LANTHANUM_ORE = block(PeriodicOresModBlocks.LANTHANUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LANTHANUM_BLOCK = block(PeriodicOresModBlocks.LANTHANUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACTINIUM = REGISTRY.register("actinium", ActiniumItem::new);
	public static final RegistryObject<Item> ACTINIUM_ORE = block(PeriodicOresModBlocks.ACTINIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACTINIUM_BLOCK = block(PeriodicOresModBlocks.ACTINIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CERIUM_INGOT = REGISTRY.register("cerium_ingot", CeriumIngotItem::new);
	public static final RegistryObject<Item> CERIUM_ORE = block(PeriodicOresModBlocks.CERIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CERIUM_BLOCK = block(PeriodicOresModBlocks.CERIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The register call passes no properties, so this item's stack size, tab and behaviour come
	 * entirely from ThoriumItem's constructor. Changing them means editing that class, not this
	 * line.
	 */
	public static final RegistryObject<Item> THORIUM = REGISTRY.register("thorium", ThoriumItem::new);
	public static final RegistryObject<Item> THORIUM_ORE = block(PeriodicOresModBlocks.THORIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THORIUM_BLOCK = block(PeriodicOresModBlocks.THORIUM_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * These two entries are bucket items with no ore or storage block items alongside them. They
	 * are registered with their own item classes only. Their names do not follow their item
	 * classes: the name is "mercury_bucket" and the class is MercuryItem.
	 */
	public static final RegistryObject<Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket", MercuryItem::new);
	public static final RegistryObject<Item> BROMINE_BUCKET = REGISTRY.register("bromine_bucket", BromineItem::new);
	/**
	 * For standalone items the upper-case field name matches the registry name, for example
	 * PRASEODYMIUM_INGOT and "praseodymium_ingot". For ore and block items the field name is the
	 * only pairing visible in this file, because their registry names come from the block ids.
	 */
	public static final RegistryObject<Item> PRASEODYMIUM_INGOT = REGISTRY.register("praseodymium_ingot", PraseodymiumIngotItem::new);
	public static final RegistryObject<Item> PRASEODYMIUM_ORE = block(PeriodicOresModBlocks.PRASEODYMIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PRASEODYMIUM_BLOCK = block(PeriodicOresModBlocks.PRASEODYMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PROTACTINIUM = REGISTRY.register("protactinium", ProtactiniumItem::new);
	public static final RegistryObject<Item> PROTACTINIUM_ORE = block(PeriodicOresModBlocks.PROTACTINIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PROTACTINIUM_BLOCK = block(PeriodicOresModBlocks.PROTACTINIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NEODYMIUM_INGOT = REGISTRY.register("neodymium_ingot", NeodymiumIngotItem::new);
	public static final RegistryObject<Item> NEODYMIUM_ORE = block(PeriodicOresModBlocks.NEODYMIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NEODYMIUM_BLOCK = block(PeriodicOresModBlocks.NEODYMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PROMETHIUM = REGISTRY.register("promethium", PromethiumItem::new);
	public static final RegistryObject<Item> PROMETHIUM_ORE = block(PeriodicOresModBlocks.PROMETHIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PROMETHIUM_BLOCK = block(PeriodicOresModBlocks.PROMETHIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NEPTUNIUM_INGOT = REGISTRY.register("neptunium_ingot", NeptuniumIngotItem::new);
	public static final RegistryObject<Item> NEPTUNIUM_ORE = block(PeriodicOresModBlocks.NEPTUNIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NEPTUNIUM_BLOCK = block(PeriodicOresModBlocks.NEPTUNIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAMARIUM_INGOT = REGISTRY.register("samarium_ingot", SamariumIngotItem::new);
	public static final RegistryObject<Item> SAMARIUM_ORE = block(PeriodicOresModBlocks.SAMARIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAMARIUM_BLOCK = block(PeriodicOresModBlocks.SAMARIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLUTONIUM = REGISTRY.register("plutonium", PlutoniumItem::new);
	public static final RegistryObject<Item> PLUTONIUM_ORE = block(PeriodicOresModBlocks.PLUTONIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLUTONIUM_BLOCK = block(PeriodicOresModBlocks.PLUTONIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EUROPIUM_INGOT = REGISTRY.register("europium_ingot", EuropiumIngotItem::new);
	public static final RegistryObject<Item> EUROPIUM_ORE = block(PeriodicOresModBlocks.EUROPIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EUROPIUM_BLOCK = block(PeriodicOresModBlocks.EUROPIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMERICIUM_DUST = REGISTRY.register("americium_dust", AmericiumDustItem::new);
	/**
	 * Every block call in the file passes the same CreativeModeTab.f_40749_. The tab parameter
	 * exists, but no call varies it, so moving all block items to another tab means editing each
	 * call.
	 */
	public static final RegistryObject<Item> AMERICIUM_ORE = block(PeriodicOresModBlocks.AMERICIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AMERICIUM_BLOCK = block(PeriodicOresModBlocks.AMERICIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GADOLINIUM_INGOT = REGISTRY.register("gadolinium_ingot", GadoliniumIngotItem::new);
	public static final RegistryObject<Item> GADOLINIUM_ORE = block(PeriodicOresModBlocks.GADOLINIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GADOLINIUM_BLOCK = block(PeriodicOresModBlocks.GADOLINIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CURIUM_INGOT = REGISTRY.register("curium_ingot", CuriumIngotItem::new);
	public static final RegistryObject<Item> CURIUM_ORE = block(PeriodicOresModBlocks.CURIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CURIUM_BLOCK = block(PeriodicOresModBlocks.CURIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TERBIUM_INGOT = REGISTRY.register("terbium_ingot", TerbiumIngotItem::new);
	public static final RegistryObject<Item> TERBIUM_ORE = block(PeriodicOresModBlocks.TERBIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TERBIUM_BLOCK = block(PeriodicOresModBlocks.TERBIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BERKELIUM_INGOT = REGISTRY.register("berkelium_ingot", BerkeliumIngotItem::new);
	public static final RegistryObject<Item> BERKELIUM_ORE = block(PeriodicOresModBlocks.BERKELIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BERKELIUM_BLOCK = block(PeriodicOresModBlocks.BERKELIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DYSPROSIUM_INGOT = REGISTRY.register("dysprosium_ingot", DysprosiumIngotItem::new);
	public static final RegistryObject<Item> DYSPROSIUM_ORE = block(PeriodicOresModBlocks.DYSPROSIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DYSPROSIUM_BLOCK = block(PeriodicOresModBlocks.DYSPROSIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CALIFORNIUM = REGISTRY.register("californium", CaliforniumItem::new);
	public static final RegistryObject<Item> CALIFORNIUM_ORE = block(PeriodicOresModBlocks.CALIFORNIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CALIFORNIUM_BLOCK = block(PeriodicOresModBlocks.CALIFORNIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLMIUM = REGISTRY.register("holmium", HolmiumItem::new);
	public static final RegistryObject<Item> HOLMIUM_ORE = block(PeriodicOresModBlocks.HOLMIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HOLMIUM_BLOCK = block(PeriodicOresModBlocks.HOLMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EINSTEINIUM = REGISTRY.register("einsteinium", EinsteiniumItem::new);
	public static final RegistryObject<Item> EINSTEINIUM_ORE = block(PeriodicOresModBlocks.EINSTEINIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> EINSTEINIUM_BLOCK = block(PeriodicOresModBlocks.EINSTEINIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ERBIUM_DUST = REGISTRY.register("erbium_dust", ErbiumDustItem::new);
	public static final RegistryObject<Item> ERBIUM_ORE = block(PeriodicOresModBlocks.ERBIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ERBIUM_BLOCK = block(PeriodicOresModBlocks.ERBIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FERMIUM_INGOT = REGISTRY.register("fermium_ingot", FermiumIngotItem::new);
	/**
	 * Both kinds of entry are typed as RegistryObject<Item>, because block returns the wider type.
	 * Code that needs BlockItem methods on FERMIUM_ORE or FERMIUM_BLOCK must cast the result of
	 * get.
	 */
	public static final RegistryObject<Item> FERMIUM_ORE = block(PeriodicOresModBlocks.FERMIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FERMIUM_BLOCK = block(PeriodicOresModBlocks.FERMIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THULIUM_INGOT = REGISTRY.register("thulium_ingot", ThuliumIngotItem::new);
	public static final RegistryObject<Item> THULIUM_ORE = block(PeriodicOresModBlocks.THULIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THULIUM_BLOCK = block(PeriodicOresModBlocks.THULIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MENDELEVIUM = REGISTRY.register("mendelevium", MendeleviumItem::new);
	public static final RegistryObject<Item> MENDELEVIUM_ORE = block(PeriodicOresModBlocks.MENDELEVIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MENDELEVIUM_BLOCK = block(PeriodicOresModBlocks.MENDELEVIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YTTERBIUM_INGOT = REGISTRY.register("ytterbium_ingot", YtterbiumIngotItem::new);
	public static final RegistryObject<Item> YTTERBIUM_ORE = block(PeriodicOresModBlocks.YTTERBIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YTTERBIUM_BLOCK = block(PeriodicOresModBlocks.YTTERBIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NOBELIUM = REGISTRY.register("nobelium", NobeliumItem::new);
	public static final RegistryObject<Item> NOBELIUM_ORE = block(PeriodicOresModBlocks.NOBELIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NOBELIUM_BLOCK = block(PeriodicOresModBlocks.NOBELIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SCANDIUM_DUST = REGISTRY.register("scandium_dust", ScandiumDustItem::new);
	public static final RegistryObject<Item> SCANDIUM_ORE = block(PeriodicOresModBlocks.SCANDIUM_ORE, CreativeModeTab.f_40749_);
	/**
	 * This is the last queued entry. Because block itself calls REGISTRY.register, any element
	 * added after this line still joins the same register, and there is no separate list to keep
	 * in step.
	 */
	public static final RegistryObject<Item> SCANDIUM_BLOCK = block(PeriodicOresModBlocks.SCANDIUM_BLOCK, CreativeModeTab.f_40749_);

	/**
	 * Turns a block's RegistryObject into a queued BlockItem registration and returns the item's
	 * RegistryObject so the caller can keep it in a field. At call time it reads only the block's
	 * id, which is already available. The block object itself is only needed once the supplier
	 * runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda because the block has not been created when this
		// class initializes, and calling get eagerly would throw. Each run of the supplier builds
		// a fresh Item.Properties with the given tab set through m_41491_, so no properties object
		// is shared. The name comes from m_135815_ on the block's id, so changing a block id in
		// PeriodicOresModBlocks also changes its item's name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
