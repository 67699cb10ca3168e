// Stand-in for Minecraft 1.18.2's CreativeModeTab, not the game: the two tabs the mod uses.
package net.minecraft.world.item;

public class CreativeModeTab {
	// building blocks
	public static final CreativeModeTab f_40749_ = new CreativeModeTab();
	// materials
	public static final CreativeModeTab f_40759_ = new CreativeModeTab();

	private CreativeModeTab() {
	}
}
