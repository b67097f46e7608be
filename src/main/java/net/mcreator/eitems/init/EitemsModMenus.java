/*
 * Registers, in a Forge deferred register, the menu type that backs the rock buddy adoption GUI.
 */
package net.mcreator.eitems.init;

import net.mcreator.eitems.world.inventory.RockBuddyAdoptionGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EitemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "eitems");
	/**
	 * IForgeMenuType.create expects a factory taking a window id, a player inventory and a packet
	 * buffer, so RockBuddyAdoptionGUIMenu::new must match that shape.
	 */
	public static final RegistryObject<MenuType<RockBuddyAdoptionGUIMenu>> ROCK_BUDDY_ADOPTION_GUI = REGISTRY.register("rock_buddy_adoption_gui",
			() -> IForgeMenuType.create(RockBuddyAdoptionGUIMenu::new));
}
