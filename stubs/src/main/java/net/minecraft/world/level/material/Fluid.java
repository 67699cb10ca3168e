// Stand-in for Minecraft 1.18.2's Fluid, not the game.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	// the bucket that holds this fluid
	public abstract Item m_6859_();
}
