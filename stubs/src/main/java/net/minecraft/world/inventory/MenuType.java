// Stand-in for Minecraft's class (stubs/): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/** Builds the client's menu from what the server sent. */
	public interface Factory<T> {
		T create(int id, Inventory inventory, FriendlyByteBuf data);
	}

	private final Factory<T> factory;

	public MenuType(Factory<T> factory) {
		this.factory = factory;
	}

	public T create(int id, Inventory inventory, FriendlyByteBuf data) {
		return factory.create(id, inventory, data);
	}
}
