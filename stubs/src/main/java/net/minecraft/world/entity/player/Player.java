// Stand-in for Minecraft's class (stubs/): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final BlockPos position;
	private final Inventory inventory = new Inventory(this);
	/** The open menu, or null when none is. */
	public AbstractContainerMenu containerMenu;

	public Player(Level level, BlockPos position) {
		this.level = level;
		this.position = position;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return position;
	}

	public void m_6915_() {
		// Minecraft goes back to the inventory menu instead.
		containerMenu = null;
	}
}
