/*
 * Two named damage sources, one per poisonous liquid; the damage test reads their message ids back
 * as mercury_poison and bromine_poison.
 */
package me.parallax.periodicores.init;

import net.minecraft.world.damagesource.DamageSource;

public class PeriodicOresModDamageSources {
	public static final DamageSource MERCURY_POISON = new DamageSource("mercury_poison");
	public static final DamageSource BROMINE_POISON = new DamageSource("bromine_poison");
}
