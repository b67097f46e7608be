// Stand-in for Forge's class (stubs/): only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Does in one process what server and client do: the server opens the provider's menu, and the
	 * client builds its own from the menu type with the position sent, then shows the screen bound to it.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Counts up without end, unlike Minecraft's container ids, which cycle from 1 to 100.
		AbstractContainerMenu menu = provider.m_7208_(++containerCounter, player.m_150109_(), player);
		player.containerMenu = menu;
		LocalPlayer client = new LocalPlayer(player);
		Minecraft.getInstance().f_91074_ = client;
		client.containerMenu = menu.menuType.create(menu.containerId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.getInstance().setScreen(MenuScreens.create(client.containerMenu, client.m_150109_(), provider.m_5446_()));
	}
}
