// Stand-in for Forge's class (stubs/): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** One of the game's registries: values by id, in the order they were registered. */
public class ForgeRegistry<T> {
	public final String name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Map<ResourceLocation, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}

	void register(ResourceLocation id, T value) {
		// A repeated id replaces the old value; Forge rejects it.
		entries.put(id, value);
	}
}
