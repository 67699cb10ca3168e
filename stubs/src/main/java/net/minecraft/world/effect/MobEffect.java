// Stand-in for Minecraft 1.18.2's MobEffect, not the game: a kind of effect; a plain one does nothing on its ticks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	// Acts on the entity on an effect tick.
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	// Whether m_6742_ runs on this tick.
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
