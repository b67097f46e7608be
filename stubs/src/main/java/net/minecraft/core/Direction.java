// Stand-in for Minecraft's class (stubs/): only what the mod calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** Opposites stand in pairs in this order. */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}
}
