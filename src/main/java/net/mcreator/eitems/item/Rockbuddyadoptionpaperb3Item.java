/*
 * Stacks to 64 at common rarity; unlike the a1 paper, using it opens no screen.
 */
package net.mcreator.eitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Rockbuddyadoptionpaperb3Item extends Item {
	public Rockbuddyadoptionpaperb3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
