// Stand-in for Minecraft's class (stubs/): only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's copy of a server player; server and client share one process here. */
public class LocalPlayer extends Player {
	private final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.m_9236_(), server.m_20183_());
		this.server = server;
	}

	@Override
	public void m_6915_() {
		Minecraft.getInstance().setScreen(null);
		super.m_6915_();
		// A direct call here, where Minecraft sends a packet.
		server.m_6915_();
	}
}
