// Stand-in for Minecraft's class (stubs/): only what the mod calls.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] items;

	private Ingredient(ItemStack... items) {
		this.items = items;
	}

	public static Ingredient m_151265_() {
		return new Ingredient();
	}

	public boolean isEmpty() {
		return items.length == 0;
	}
}
