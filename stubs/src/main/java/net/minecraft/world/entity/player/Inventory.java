// Stand-in for Minecraft's class (stubs/): only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/** The stack in the selected hotbar slot. */
	public ItemStack held = ItemStack.f_41583_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return held;
	}
}
