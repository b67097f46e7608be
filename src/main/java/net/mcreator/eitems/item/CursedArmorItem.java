/*
 * Every piece gets the same anonymous ArmorMaterial, built anew for each piece, and each per-type
 * value is looked up by the armor type's ordinal; the nested classes only choose the type and pass
 * fresh properties.
 */
package net.mcreator.eitems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The cursed armor set. All four pieces share the inline "cursed_armor" material; each nested
 * class is one piece, of its own armor type.
 */
public abstract class CursedArmorItem extends ArmorItem {
	public CursedArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Arrays run helmet, chestplate, leggings, boots, in the order of ArmorItem.Type.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the type's base times 37, so a helmet gets 11 × 37 = 407 and a
				// chestplate 16 × 37 = 592.
				return new int[] {11, 16, 15, 13}[type.ordinal()] * 37;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense points per piece, giving 3 + 8 + 6 + 3 = 20 for the full set.
				return new int[] {3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// A path with no namespace resolves under minecraft, so the pieces use the game's
				// netherite equip sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// An empty ingredient, so no item matches as repair material.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "cursed_armor";
			}

			@Override
			public float m_6651_() {
				// Toughness is 3, and knockback resistance below is 0.1.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CursedArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CursedArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CursedArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CursedArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
