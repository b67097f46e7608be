/*
 * Links the rock buddy adoption menu type to the screen class that draws it, on the client only,
 * during mod setup.
 */
package net.mcreator.eitems.init;

import net.mcreator.eitems.client.gui.RockBuddyAdoptionGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EitemsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel, so the link is queued onto the main thread. Calling
		// get() is valid here because registration has already finished.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(EitemsModMenus.ROCK_BUDDY_ADOPTION_GUI.get(), RockBuddyAdoptionGUIScreen::new);
		});
	}
}
