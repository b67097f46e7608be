/*
 * Hands AxeItem a fresh anonymous Tier built in the constructor, so these values live only here.
 */
package net.mcreator.eitems.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A cursed axe with an inline tier: 2031 uses, speed 9, damage bonus 4, level 4, enchantability 15.
 */
public class CursedAxeItem extends AxeItem {
	public CursedAxeItem() {
		// The 1f and -3f after the tier add to it: damage 4 + 1 = 5, and speed -3 from a base of 4
		// leaves 1.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties());
	}
}
