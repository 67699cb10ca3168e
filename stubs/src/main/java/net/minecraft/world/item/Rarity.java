// Stand-in for Minecraft 1.18.2's Rarity, not the game: only the rarity the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
