package me.parallax.periodicores.fluid;

import me.parallax.periodicores.init.PeriodicOresModBlocks;
import me.parallax.periodicores.init.PeriodicOresModFluids;
import me.parallax.periodicores.init.PeriodicOresModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The mercury fluid, still and flowing, with its bucket and its liquid block. It is drawn with the
 * game's own water textures.
 */
public class MercuryFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PeriodicOresModFluids.MERCURY,
			PeriodicOresModFluids.FLOWING_MERCURY, FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")))
			.bucket(PeriodicOresModItems.MERCURY_BUCKET).block(() -> (LiquidBlock) PeriodicOresModBlocks.MERCURY.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
