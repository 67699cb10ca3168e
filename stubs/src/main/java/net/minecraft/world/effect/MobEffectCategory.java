// Stand-in for Minecraft 1.18.2's MobEffectCategory, not the game: only the category the mod uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
