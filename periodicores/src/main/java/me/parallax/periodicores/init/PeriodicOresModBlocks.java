/*
 * Declares the mod's blocks as deferred entries. 41 elements each get an ore block and a storage
 * block, and mercury and bromine each get a liquid block, 84 in all. Each field holds only a
 * RegistryObject. The Block itself is built when Forge posts the block registry event to the mod
 * bus that PeriodicOresMod attached REGISTRY to. Ore and storage blocks all come from block(),
 * while the two liquids use classes of their own.
 */
package me.parallax.periodicores.init;

import me.parallax.periodicores.block.BromineBlock;
import me.parallax.periodicores.block.MercuryBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * An ore block and a storage block for each element, and the liquid blocks of mercury and bromine.
 * REGISTRY must stay the first field: the entries below call it during static initialization.
 */
public class PeriodicOresModBlocks {
	/**
	 * Every name registered here becomes an id in the periodic_ores namespace, so "uranium_ore" is
	 * looked up as periodic_ores:uranium_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "periodic_ores");
	/**
	 * Fields come in pairs, NAME_ORE and NAME_BLOCK. PeriodicOresModTest expects exactly 84
	 * blocks, so a new element means two fields here and a new count there.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = block("uranium_ore");
	/**
	 * A storage block; its BlockItem should sit in the same creative tab as the ore's, as
	 * PeriodicOresModBlocksTest checks for uranium_ore and scandium_block.
	 */
	public static final RegistryObject<Block> URANIUM_BLOCK = block("uranium_block");
	public static final RegistryObject<Block> LITHIUM_ORE = block("lithium_ore");
	public static final RegistryObject<Block> LITHIUM_BLOCK = block("lithium_block");
	public static final RegistryObject<Block> BERYLLIUM_ORE = block("beryllium_ore");
	public static final RegistryObject<Block> BERYLLIUM_BLOCK = block("beryllium_block");
	public static final RegistryObject<Block> SODIUM_ORE = block("sodium_ore");
	public static final RegistryObject<Block> SODIUM_BLOCK = block("sodium_block");
	public static final RegistryObject<Block> MAGNESIUM_ORE = block("magnesium_ore");
	public static final RegistryObject<Block> MAGNESIUM_BLOCK = block("magnesium_block");
	public static final RegistryObject<Block> POTASSIUM_ORE = block("potassium_ore");
	public static final RegistryObject<Block> POTASSIUM_BLOCK = block("potassium_block");
	public static final RegistryObject<Block> CALCIUM_ORE = block("calcium_ore");
	public static final RegistryObject<Block> CALCIUM_BLOCK = block("calcium_block");
	public static final RegistryObject<Block> RUBIDIUM_ORE = block("rubidium_ore");
	public static final RegistryObject<Block> RUBIDIUM_BLOCK = block("rubidium_block");
	public static final RegistryObject<Block> STRONTIUM_ORE = block("strontium_ore");
	public static final RegistryObject<Block> STRONTIUM_BLOCK = block("strontium_block");
	public static final RegistryObject<Block> CAESIUM_ORE = block("caesium_ore");
	public static final RegistryObject<Block> CAESIUM_BLOCK = block("caesium_block");
	public static final RegistryObject<Block> BARIUM_ORE = block("barium_ore");
	public static final RegistryObject<Block> BARIUM_BLOCK = block("barium_block");
	public static final RegistryObject<Block> FRANCIUM_ORE = block("francium_ore");
	public static final RegistryObject<Block> FRANCIUM_BLOCK = block("francium_block");
	public static final RegistryObject<Block> RADIUM_ORE = block("radium_ore");
	public static final RegistryObject<Block> RADIUM_BLOCK = block("radium_block");
	public static final RegistryObject<Block> LANTHANUM_ORE = block("lanthanum_ore");
	public static final RegistryObject<Block> LANTHANUM_BLOCK = block("lanthanum_block");
	public static final RegistryObject<Block> ACTINIUM_ORE = block("actinium_ore");
	public static final RegistryObject<Block> ACTINIUM_BLOCK = block("actinium_block");
	public static final RegistryObject<Block> CERIUM_ORE = block("cerium_ore");
	public static final RegistryObject<Block> CERIUM_BLOCK = block("cerium_block");
	public static final RegistryObject<Block> THORIUM_ORE = block("thorium_ore");
	public static final RegistryObject<Block> THORIUM_BLOCK = block("thorium_block");
	// No block item: PeriodicOresModItems gives these two only their buckets.
	public static final RegistryObject<Block> MERCURY = REGISTRY.register("mercury", MercuryBlock::new);
	/**
	 * Registered directly with BromineBlock::new instead of through block(), so the value is a
	 * LiquidBlock. BromineFluid casts it to LiquidBlock when it links the fluid to its block, and
	 * a plain Block there would fail that cast.
	 */
	public static final RegistryObject<Block> BROMINE = REGISTRY.register("bromine", BromineBlock::new);
	/**
	 * Calling get() on any of these fields before the block registry event has been posted fails,
	 * so code that needs a block, the tests included, loads the mod first.
	 */
	public static final RegistryObject<Block> PRASEODYMIUM_ORE = block("praseodymium_ore");
	public static final RegistryObject<Block> PRASEODYMIUM_BLOCK = block("praseodymium_block");
	public static final RegistryObject<Block> PROTACTINIUM_ORE = block("protactinium_ore");
	public static final RegistryObject<Block> PROTACTINIUM_BLOCK = block("protactinium_block");
	public static final RegistryObject<Block> NEODYMIUM_ORE = block("neodymium_ore");
	public static final RegistryObject<Block> NEODYMIUM_BLOCK = block("neodymium_block");
	public static final RegistryObject<Block> PROMETHIUM_ORE = block("promethium_ore");
	public static final RegistryObject<Block> PROMETHIUM_BLOCK = block("promethium_block");
	public static final RegistryObject<Block> NEPTUNIUM_ORE = block("neptunium_ore");
	public static final RegistryObject<Block> NEPTUNIUM_BLOCK = block("neptunium_block");
	public static final RegistryObject<Block> SAMARIUM_ORE = block("samarium_ore");
	public static final RegistryObject<Block> SAMARIUM_BLOCK = block("samarium_block");
	public static final RegistryObject<Block> PLUTONIUM_ORE = block("plutonium_ore");
	public static final RegistryObject<Block> PLUTONIUM_BLOCK = block("plutonium_block");
	public static final RegistryObject<Block> EUROPIUM_ORE = block("europium_ore");
	public static final RegistryObject<Block> EUROPIUM_BLOCK = block("europium_block");
	public static final RegistryObject<Block> AMERICIUM_ORE = block("americium_ore");
	public static final RegistryObject<Block> AMERICIUM_BLOCK = block("americium_block");
	public static final RegistryObject<Block> GADOLINIUM_ORE = block("gadolinium_ore");
	public static final RegistryObject<Block> GADOLINIUM_BLOCK = block("gadolinium_block");
	public static final RegistryObject<Block> CURIUM_ORE = block("curium_ore");
	public static final RegistryObject<Block> CURIUM_BLOCK = block("curium_block");
	public static final RegistryObject<Block> TERBIUM_ORE = block("terbium_ore");
	public static final RegistryObject<Block> TERBIUM_BLOCK = block("terbium_block");
	public static final RegistryObject<Block> BERKELIUM_ORE = block("berkelium_ore");
	public static final RegistryObject<Block> BERKELIUM_BLOCK = block("berkelium_block");
	public static final RegistryObject<Block> DYSPROSIUM_ORE = block("dysprosium_ore");
	public static final RegistryObject<Block> DYSPROSIUM_BLOCK = block("dysprosium_block");
	public static final RegistryObject<Block> CALIFORNIUM_ORE = block("californium_ore");
	public static final RegistryObject<Block> CALIFORNIUM_BLOCK = block("californium_block");
	public static final RegistryObject<Block> HOLMIUM_ORE = block("holmium_ore");
	public static final RegistryObject<Block> HOLMIUM_BLOCK = block("holmium_block");
	public static final RegistryObject<Block> EINSTEINIUM_ORE = block("einsteinium_ore");
	public static final RegistryObject<Block> EINSTEINIUM_BLOCK = block("einsteinium_block");
	public static final RegistryObject<Block> ERBIUM_ORE = block("erbium_ore");
	public static final RegistryObject<Block> ERBIUM_BLOCK = block("erbium_block");
	public static final RegistryObject<Block> FERMIUM_ORE = block("fermium_ore");
	public static final RegistryObject<Block> FERMIUM_BLOCK = block("fermium_block");
	public static final RegistryObject<Block> THULIUM_ORE = block("thulium_ore");
	public static final RegistryObject<Block> THULIUM_BLOCK = block("thulium_block");
	public static final RegistryObject<Block> MENDELEVIUM_ORE = block("mendelevium_ore");
	public static final RegistryObject<Block> MENDELEVIUM_BLOCK = block("mendelevium_block");
	public static final RegistryObject<Block> YTTERBIUM_ORE = block("ytterbium_ore");
	public static final RegistryObject<Block> YTTERBIUM_BLOCK = block("ytterbium_block");
	public static final RegistryObject<Block> NOBELIUM_ORE = block("nobelium_ore");
	public static final RegistryObject<Block> NOBELIUM_BLOCK = block("nobelium_block");
	/**
	 * Backs the periodic_ores:scandium_ore BlockItem that Example looks up, casts and asks for its
	 * block.
	 */
	public static final RegistryObject<Block> SCANDIUM_ORE = block("scandium_ore");
	/**
	 * PeriodicOresModBlocksTest requires that its item's m_40614_ return this very instance, not
	 * an equal copy.
	 */
	public static final RegistryObject<Block> SCANDIUM_BLOCK = block("scandium_block");

	// A plain stone block, with no class of its own.
	private static RegistryObject<Block> block(String name) {
		// The lambda defers construction: DeferredRegister calls it when the registry event
		// arrives, and each call makes a new Block. Every ore and storage block shares the one
		// material constant f_76278_ and no further properties. A name used twice makes
		// DeferredRegister.register throw while this class initializes.
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
