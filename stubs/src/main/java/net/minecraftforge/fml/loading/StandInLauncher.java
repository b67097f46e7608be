// Stand-in for Forge's part in loading a mod (stubs/, not part of the mod): no game runs here.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Starts the mod as Forge does on a client: constructs the @Mod class, registers the mod-bus
 * subscribers, fires registration for each registry in Forge's order, then client setup.
 */
public final class StandInLauncher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES,
			Registries.f_279569_);
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getEntries().size() + " " + registry.name + ": " + String.join(", ", registry.getEntries().keySet().stream().map(Object::toString).toList()));
		Registries.f_279569_.getEntries().forEach((id, tab) -> {
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("tab " + id + " \"" + translate(tab.title) + "\", icon " + name(tab.getIcon()) + ", " + items.size() + " entries: "
					+ String.join(", ", items.stream().map(StandInLauncher::name).toList()));
		});
	}

	/** Loads the mod found beside META-INF/mods.toml, once. */
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(StandInLauncher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (name.endsWith(".class") && !name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader()));
			}
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers are registered, and nothing is ever posted on the Forge
			// event bus, whereas Forge registers and drives both buses.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		// Registration fires only for the five registries listed, not for every registry as in
		// Forge.
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
	}

	/** The text, or the mod's en_us.json entry for a translation key (the key itself where there is none). */
	public static String translate(Component component) {
		if (!component.translatable)
			return component.text;
		try (InputStream lang = StandInLauncher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			JsonObject entries = lang == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject();
			return entries.has(component.text) ? entries.get(component.text).getAsString() : component.text;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
