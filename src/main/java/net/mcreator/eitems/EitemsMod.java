package net.mcreator.eitems;

import net.mcreator.eitems.init.EitemsModBlocks;
import net.mcreator.eitems.init.EitemsModItems;
import net.mcreator.eitems.init.EitemsModMenus;
import net.mcreator.eitems.init.EitemsModSounds;
import net.mcreator.eitems.init.EitemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. It hands each deferred register to the mod
 * event bus, so that the register's entries are created when registration fires.
 */
@Mod("eitems")
public class EitemsMod {
	public EitemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each deferred register has to be handed to the mod bus here, in the constructor. A
		// register left out creates none of its entries when registration fires.
		EitemsModSounds.REGISTRY.register(bus);
		EitemsModBlocks.REGISTRY.register(bus);
		EitemsModItems.REGISTRY.register(bus);
		EitemsModTabs.REGISTRY.register(bus);
		EitemsModMenus.REGISTRY.register(bus);
	}
}
