/*
 * Registers the mod's two custom mob effects, mercury and bromine poisoning, in a Forge
 * DeferredRegister for the "periodic_ores" namespace. Each supplier builds its effect only when
 * the effect registry fires.
 */
package me.parallax.periodicores.init;

import me.parallax.periodicores.potion.BrominePoisoningMobEffect;
import me.parallax.periodicores.potion.MercuryPoisoningMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PeriodicOresModMobEffects {
	/**
	 * Created before the two fields below, which register into it during static initialization.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"periodic_ores");
	public static final RegistryObject<MobEffect> MERCURY_POISONING = REGISTRY.register("mercury_poisoning",
			() -> new MercuryPoisoningMobEffect());
	public static final RegistryObject<MobEffect> BROMINE_POISONING = REGISTRY.register("bromine_poisoning",
			() -> new BrominePoisoningMobEffect());
}
