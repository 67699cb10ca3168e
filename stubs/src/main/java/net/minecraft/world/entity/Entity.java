// Stand-in for Minecraft 1.18.2's Entity, not the game: a thing in a level.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;

	protected Entity(Level level) {
		this.f_19853_ = level;
	}

	// Hurts the entity; returns whether it took the damage. A plain entity has no health to lose.
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8119_() {
	}
}
