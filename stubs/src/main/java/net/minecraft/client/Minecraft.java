// Stand-in for Minecraft's class (stubs/): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	/** The open screen and the window's size in gui units. */
	public AbstractContainerScreen<?> screen;
	public int width = 427, height = 240;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		// The replaced screen is not told it closed, unlike in Minecraft.
		this.screen = screen;
		if (screen != null)
			screen.init(this, width, height);
	}
}
