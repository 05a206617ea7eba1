// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState(this);

	public BlockState m_49966_() { return defaultState; }
	// mangrove roots have no facing
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
}
