/*
 * Uses adoption paper a_1 in one test and checks that it opens the adoption screen, that the
 * screen draws its ticket texture, and that escape closes it again. Server and client objects
 * share one process, so the screen the client opens can be read straight from
 * Minecraft.getInstance(). StandInLauncher.load runs first, before any mod item is fetched.
 */
package net.mcreator.eitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eitems.client.gui.RockBuddyAdoptionGUIScreen;
import net.mcreator.eitems.init.EitemsModItems;
import net.mcreator.eitems.world.inventory.RockBuddyAdoptionGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

/** Adoption paper a_1 opens the Rock Buddy Adoption screen. */
class ScreenTest {
	@Test
	void paperA1OpensTheAdoptionScreenAndEscapeClosesIt() throws Exception {
		StandInLauncher.load();
		Minecraft minecraft = Minecraft.getInstance();
		Item paper = EitemsModItems.ROCKBUDDYADOPTIONPAPERA_1.get();
		Level level = new Level();
		// Only a server player opens the menu.
		paper.m_7203_(level, new Player(level, new BlockPos(0, 0, 0)), InteractionHand.MAIN_HAND);
		assertNull(minecraft.screen);

		// The distinct values, including a negative z, let the check below catch a swapped axis or
		// a lost sign.
		ServerPlayer player = new ServerPlayer(level, new BlockPos(3, 64, -7));
		player.m_150109_().held = new ItemStack(paper);
		// The use call must return this very stack object, not just an equal one.
		assertSame(player.m_150109_().held, paper.m_7203_(level, player, InteractionHand.MAIN_HAND).object);
		// assertInstanceOf both checks the type and returns the cast screen, so the rest of the
		// test works on the screen that use opened.
		RockBuddyAdoptionGUIScreen screen = assertInstanceOf(RockBuddyAdoptionGUIScreen.class, minecraft.screen);
		// Both the server's menu and the client's own copy hold the player's position.
		for (RockBuddyAdoptionGUIMenu menu : List.of(screen.menu, assertInstanceOf(RockBuddyAdoptionGUIMenu.class, player.containerMenu))) {
			// Comparing lists shows all three coordinates in one failure message.
			assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
			assertSame(level, menu.world);
		}

		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		ResourceLocation ticket = new ResourceLocation("eitems:textures/screens/adoption_ticket1.png");
		// With the 427 by 240 window this is x = 213 - 199 = 14 and y = 120 - 148 = -28, with a
		// 400 by 200 size.
		assertTrue(graphics.blits.contains(new GuiGraphics.Blit(ticket, minecraft.width / 2 - 199, minecraft.height / 2 - 148, 400, 200)));
		// The recorded blit only names the texture, so this checks that the file is really on the
		// classpath.
		assertNotNull(getClass().getResource("/assets/eitems/textures/screens/adoption_ticket1.png"));

		// A key other than escape gives false and leaves the screen open.
		assertFalse(screen.m_7933_(GLFW.GLFW_KEY_A, 0, 0));
		assertSame(screen, minecraft.screen);
		assertTrue(screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.screen);
		// Escape must also clear the server player's menu, not only the client's screen.
		assertNull(player.containerMenu);
	}
}
