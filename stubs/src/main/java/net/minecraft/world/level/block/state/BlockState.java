// Stand-in for Minecraft 1.18.2's BlockState, not the game: a block in one of its states.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
