/*
 * Declares the four fluids as deferred entries: a still (Source) and a flowing form each for
 * mercury and bromine. They are built from MercuryFluid and BromineFluid, whose single PROPERTIES
 * object per element links both forms to one bucket and one liquid block. The ids mercury and
 * bromine repeat the block ids, and that is allowed because each registry keeps its own ids.
 */
package me.parallax.periodicores.init;

import me.parallax.periodicores.fluid.BromineFluid;
import me.parallax.periodicores.fluid.MercuryFluid;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mercury and bromine, each still and flowing. REGISTRY must stay declared above the fluids, which
 * call it during static initialization.
 */
public class PeriodicOresModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "periodic_ores");
	/**
	 * The Source form. MercuryBlock and the mercury bucket both point at this one, as
	 * PeriodicOresModFluidsTest checks through getFluid.
	 */
	public static final RegistryObject<FlowingFluid> MERCURY = REGISTRY.register("mercury", MercuryFluid.Source::new);
	/**
	 * The flowing form needs no bucket or block of its own: MercuryFluid.PROPERTIES gives it the
	 * same ones as the still form.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", MercuryFluid.Flowing::new);
	public static final RegistryObject<FlowingFluid> BROMINE = REGISTRY.register("bromine", BromineFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_BROMINE = REGISTRY.register("flowing_bromine", BromineFluid.Flowing::new);
}
