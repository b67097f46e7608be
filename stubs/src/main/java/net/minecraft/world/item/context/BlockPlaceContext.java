// Stand-in for Minecraft's class (stubs/): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction playerFacing;

	public BlockPlaceContext(Direction playerFacing) {
		this.playerFacing = playerFacing;
	}

	public Direction m_8125_() {
		return playerFacing;
	}
}
