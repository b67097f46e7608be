/*
 * Checks registered items once the launcher has loaded the mod. It covers the stack size, rarity
 * and glint of several collectibles, the tier and fire resistance of the essence sword, the kind
 * and level of each cursed tool, and the type and material of each cursed armor piece.
 */
package net.mcreator.eitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.eitems.init.EitemsModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The items as the launcher registered them. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Packs stack size, rarity and whether a fresh stack glints into one list, so a single
	 * assertEquals compares all three and shows which one differs.
	 */
	private static List<Object> looks(Item item) {
		return List.of(item.properties.maxStackSize, item.properties.rarity, item.m_5812_(new ItemStack(item)));
	}

	@Test
	void collectiblesKeepTheirStacksRaritiesAndGlint() {
		// Rare cards glint and uncommon ones don't; the plain cards and the papers stay common
		// without glint.
		assertEquals(List.of(64, Rarity.RARE, true), looks(EitemsModItems.MDT_SPOKESPERSON_CARD.get()));
		assertEquals(List.of(64, Rarity.RARE, true), looks(EitemsModItems.MDT_WATCH_MASTER_CARD.get()));
		assertEquals(List.of(64, Rarity.UNCOMMON, false), looks(EitemsModItems.MDT_SENIOR_AGENT_CARD.get()));
		assertEquals(List.of(64, Rarity.COMMON, false), looks(EitemsModItems.MDT_KROW_XD_CARD.get()));
		assertEquals(List.of(64, Rarity.COMMON, false), looks(EitemsModItems.ROCKBUDDYADOPTIONPAPERB_4.get()));
	}

	@Test
	void essenceOfSmileyIsAFireResistantGlintingSwordOfItsOwnTier() {
		SwordItem sword = assertInstanceOf(SwordItem.class, EitemsModItems.ESSENCE_OF_SMILEY.get());
		Tier tier = sword.m_43314_();
		// Values in order of uses, speed, damage bonus, level and enchantability; the boxed types
		// line up, 4f and 5f against floats and the rest against ints, so equals can match.
		assertEquals(List.of(3600, 4f, 5f, 5, 2), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
		assertTrue(tier.m_6282_().isEmpty());
		assertTrue(sword.properties.fireResistant);
		assertTrue(sword.m_5812_(new ItemStack(sword)));
	}

	@Test
	void cursedToolsAreOfLevelFourAndEachArmorPieceOfItsType() {
		// Tools and kinds are parallel lists, so entry i of one must stay at the same index as
		// entry i of the other.
		List<RegistryObject<Item>> tools = List.of(EitemsModItems.CURSED_PICKAXE, EitemsModItems.CURSED_AXE, EitemsModItems.CURSED_SWORD, EitemsModItems.CURSED_SHOVEL,
				EitemsModItems.CURSED_HOE);
		List<Class<?>> kinds = List.of(PickaxeItem.class, AxeItem.class, SwordItem.class, ShovelItem.class, HoeItem.class);
		for (int i = 0; i < tools.size(); i++) {
			assertInstanceOf(kinds.get(i), tools.get(i).get());
			assertEquals(4, ((TieredItem) tools.get(i).get()).m_43314_().m_6604_());
		}
		// Kept in ArmorItem.Type order, so a type's ordinal indexes its piece, just as it indexes
		// the material's arrays.
		List<RegistryObject<Item>> armor = List.of(EitemsModItems.CURSED_ARMOR_HELMET, EitemsModItems.CURSED_ARMOR_CHESTPLATE, EitemsModItems.CURSED_ARMOR_LEGGINGS,
				EitemsModItems.CURSED_ARMOR_BOOTS);
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) armor.get(type.ordinal()).get();
			assertEquals(type, piece.type);
			assertEquals("cursed_armor", piece.material.m_6082_());
		}
	}
}
