/*
 * Container screen for RockBuddyAdoptionGUIMenu that copies the menu's world, coordinates and
 * player when it is built. m_88315_ calls m_280273_, then the superclass render, then m_280072_,
 * in that order. m_7286_ draws two textures, one sized by the screen's size fields and a 400 by
 * 200 ticket image offset from the screen origin. The static guistate map is shared with the menu
 * class.
 */
package net.mcreator.eitems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.eitems.world.inventory.RockBuddyAdoptionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class RockBuddyAdoptionGUIScreen extends AbstractContainerScreen<RockBuddyAdoptionGUIMenu> {
	/**
	 * This is the same map object as RockBuddyAdoptionGUIMenu.guistate, so entries written through
	 * either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = RockBuddyAdoptionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RockBuddyAdoptionGUIScreen(RockBuddyAdoptionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are 0. The first texture draw in m_7286_ uses them as its width and
		// height, so that draw covers a zero-sized area.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("eitems:textures/screens/rock_buddy_adoption_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white and blending is turned on before drawing. It
		// is turned off afterwards so blending does not carry into later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The ticket is drawn 199 left of f_97735_ and 148 above f_97736_. For example, with
		// f_97735_ = 300 it spans x 101 to 501.
		guiGraphics.m_280163_(new ResourceLocation("eitems:textures/screens/adoption_ticket1.png"), this.f_97735_ - 199, this.f_97736_ - 148, 0, 0, 400, 200, 400, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container on the player rather than only the screen, so the server
		// side closes too.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means the superclass behaviour for this call does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
