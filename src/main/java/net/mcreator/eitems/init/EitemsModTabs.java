/*
 * Builds and registers two creative tabs for the "eitems" namespace through one DeferredRegister.
 * Each tab is built from a supplier that sets a translated title, an icon stack and a callback
 * that lists its entries. The callback fills the tab with items from EitemsModItems and with
 * blocks from EitemsModBlocks. The register has to run before either RegistryObject can be read.
 * The entry lookups inside each callback run only when the tab's contents are built, so every
 * referenced item and block must already be registered by then.
 */
package net.mcreator.eitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EitemsModTabs {
	/**
	 * All tabs registered here go under the "eitems" namespace, so the first becomes
	 * "eitems:esmp_items".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eitems");
	/**
	 * The builder runs only when the deferred register fires, not when the class loads. The icon
	 * is also a supplier, so TRAIN_TICKET is read only when the icon is first needed.
	 */
	public static final RegistryObject<CreativeModeTab> ESMP_ITEMS = REGISTRY.register("esmp_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eitems.esmp_items")).m_257737_(() -> new ItemStack(EitemsModItems.TRAIN_TICKET.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so moving a line reorders
				// the tab. This tab lists 55 entries, from here down to TEST_ROCK_BUDDY_BED.
				tabData.m_246326_(EitemsModItems.TRAIN_TICKET.get());
				tabData.m_246326_(EitemsModItems.SMILE.get());
				tabData.m_246326_(EitemsModItems.ALARM_LETTTER.get());
				tabData.m_246326_(EitemsModItems.BLOODY_LETTER.get());
				tabData.m_246326_(EitemsModItems.CASH_LETTER.get());
				tabData.m_246326_(EitemsModItems.CLOVER_LETTER.get());
				tabData.m_246326_(EitemsModItems.DEATH_LETTER.get());
				tabData.m_246326_(EitemsModItems.EARTH_LETTER.get());
				tabData.m_246326_(EitemsModItems.ENDER_LETTER.get());
				tabData.m_246326_(EitemsModItems.FOX_LETTER.get());
				tabData.m_246326_(EitemsModItems.FROG_LETTER.get());
				tabData.m_246326_(EitemsModItems.GHOST_LETTER.get());
				tabData.m_246326_(EitemsModItems.LOVE_LETTER.get());
				tabData.m_246326_(EitemsModItems.MODERN_LETTER.get());
				tabData.m_246326_(EitemsModItems.MUSHROOM_LETTER.get());
				tabData.m_246326_(EitemsModItems.OLD_LETTER.get());
				tabData.m_246326_(EitemsModItems.PUMPKIN_LETTER.get());
				tabData.m_246326_(EitemsModItems.RAINBOW_LETTER.get());
				tabData.m_246326_(EitemsModItems.STAR_LETTER.get());
				tabData.m_246326_(EitemsModItems.TRIDENT_LETTER.get());
				tabData.m_246326_(EitemsModItems.MOSS_GARDENS.get());
				tabData.m_246326_(EitemsModItems.SCULK_DEPTHS.get());
				tabData.m_246326_(EitemsModItems.CARDINAL_VOID.get());
				tabData.m_246326_(EitemsModItems.ESSENCE_OF_SMILEY.get());
				tabData.m_246326_(EitemsModItems.REMAINS_OF_SMILEY.get());
				tabData.m_246326_(EitemsModItems.MDT_AGENT_CARD.get());
				tabData.m_246326_(EitemsModItems.MDT_SECRET_AGENT_CARD.get());
				tabData.m_246326_(EitemsModItems.MDT_SENIOR_AGENT_CARD.get());
				tabData.m_246326_(EitemsModItems.MDT_SPOKESPERSON_CARD.get());
				tabData.m_246326_(EitemsModItems.MDT_WATCH_MASTER_CARD.get());
				tabData.m_246326_(EitemsModItems.MDT_SMILEY_CARD.get());
				tabData.m_246326_(EitemsModItems.MDT_KILLER_XD_CARD.get());
				tabData.m_246326_(EitemsModItems.MDT_KROW_XD_CARD.get());
				tabData.m_246326_(EitemsModItems.MDT_AMBIENCE.get());
				tabData.m_246326_(EitemsModItems.SPOKESPERSON_AMBIENCE.get());
				tabData.m_246326_(EitemsModItems.SMILEY_AMBIENCE.get());
				tabData.m_246326_(EitemsModItems.SCARY_AMBIENCE.get());
				// Blocks are passed through m_5456_() on the registered block rather than taken
				// from EitemsModItems, so each block's item form is what the tab shows.
				tabData.m_246326_(EitemsModBlocks.DEAD_MARIGOLD.get().m_5456_());
				tabData.m_246326_(EitemsModBlocks.WILTED_FLOWER.get().m_5456_());
				tabData.m_246326_(EitemsModBlocks.HEALING_MARIGOLD.get().m_5456_());
				// This card sits here, after the flowers, rather than beside the other MDT cards,
				// because the tab keeps call order.
				tabData.m_246326_(EitemsModItems.MDT_TEMP_AGENT_CARD.get());
				tabData.m_246326_(EitemsModBlocks.IV_DRIP.get().m_5456_());
				// The rock buddy papers come as an A series numbered 1 to 8, then a B series
				// numbered 1 to 4. A new paper must be added here by hand to appear in the tab.
				tabData.m_246326_(EitemsModItems.ROCKBUDDYADOPTIONPAPERA_1.get());
				tabData.m_246326_(EitemsModItems.ROCKBUDDYADOPTIONPAPERA_2.get());
				tabData.m_246326_(EitemsModItems.ROCKBUDDYADOPTIONPAPERA_3.get());
				tabData.m_246326_(EitemsModItems.ROCKBUDDYADOPTIONPAPERA_4.get());
				tabData.m_246326_(EitemsModItems.ROCKBUDDYADOPTIONPAPERA_5.get());
				tabData.m_246326_(EitemsModItems.ROCKBUDDYADOPTIONPAPERA_6.get());
				tabData.m_246326_(EitemsModItems.ROCKBUDDYADOPTIONPAPERA_7.get());
				tabData.m_246326_(EitemsModItems.ROCKBUDDYADOPTIONPAPERA_8.get());
				tabData.m_246326_(EitemsModItems.ROCKBUDDYADOPTIONPAPERB_1.get());
				tabData.m_246326_(EitemsModItems.ROCKBUDDYADOPTIONPAPERB_2.get());
				tabData.m_246326_(EitemsModItems.ROCKBUDDYADOPTIONPAPERB_3.get());
				tabData.m_246326_(EitemsModItems.ROCKBUDDYADOPTIONPAPERB_4.get());
				tabData.m_246326_(EitemsModBlocks.TEST_ROCK_BUDDY_BED.get().m_5456_());
			}).m_257652_());
	/**
	 * This second tab is built the same way as ESMP_ITEMS. It uses its own translation key and
	 * takes its icon from CURSED_INGOT.
	 */
	public static final RegistryObject<CreativeModeTab> ESMP_CURSED = REGISTRY.register("esmp_cursed",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.eitems.esmp_cursed")).m_257737_(() -> new ItemStack(EitemsModItems.CURSED_INGOT.get())).m_257501_((parameters, tabData) -> {
				// The ingot, ore and block come first, then five tools, then four armor pieces,
				// giving 12 entries in all. The ore and block go through m_5456_() like the blocks
				// above.
				tabData.m_246326_(EitemsModItems.CURSED_INGOT.get());
				tabData.m_246326_(EitemsModBlocks.CURSED_ORE.get().m_5456_());
				tabData.m_246326_(EitemsModBlocks.CURSED_BLOCK.get().m_5456_());
				tabData.m_246326_(EitemsModItems.CURSED_PICKAXE.get());
				tabData.m_246326_(EitemsModItems.CURSED_AXE.get());
				tabData.m_246326_(EitemsModItems.CURSED_SWORD.get());
				tabData.m_246326_(EitemsModItems.CURSED_SHOVEL.get());
				tabData.m_246326_(EitemsModItems.CURSED_HOE.get());
				tabData.m_246326_(EitemsModItems.CURSED_ARMOR_HELMET.get());
				tabData.m_246326_(EitemsModItems.CURSED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(EitemsModItems.CURSED_ARMOR_LEGGINGS.get());
				tabData.m_246326_(EitemsModItems.CURSED_ARMOR_BOOTS.get());
			}).m_257652_());
}
