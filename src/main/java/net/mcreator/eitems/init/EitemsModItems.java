/*
 * Declares the items of the eitems namespace through one Forge deferred item register. Each static
 * field pairs a registry name with a supplier, and Forge runs that supplier later, during item
 * registration, so no item object exists while this class initializes. Plain items are built from
 * their own item classes. Placed blocks get a generic BlockItem through the private block helper,
 * which takes its name from a block already declared in EitemsModBlocks. Other code reaches an
 * item through its RegistryObject field, whose get() only works once registration has run.
 */
package net.mcreator.eitems.init;

import net.mcreator.eitems.item.AlarmLettterItem;
import net.mcreator.eitems.item.BloodyLetterItem;
import net.mcreator.eitems.item.CardinalVoidItem;
import net.mcreator.eitems.item.CashLetterItem;
import net.mcreator.eitems.item.CloverLetterItem;
import net.mcreator.eitems.item.CursedArmorItem;
import net.mcreator.eitems.item.CursedAxeItem;
import net.mcreator.eitems.item.CursedHoeItem;
import net.mcreator.eitems.item.CursedIngotItem;
import net.mcreator.eitems.item.CursedPickaxeItem;
import net.mcreator.eitems.item.CursedShovelItem;
import net.mcreator.eitems.item.CursedSwordItem;
import net.mcreator.eitems.item.DeathLetterItem;
import net.mcreator.eitems.item.EarthLetterItem;
import net.mcreator.eitems.item.EnderLetterItem;
import net.mcreator.eitems.item.EssenceOfSmileyItem;
import net.mcreator.eitems.item.FoxLetterItem;
import net.mcreator.eitems.item.FrogLetterItem;
import net.mcreator.eitems.item.GhostLetterItem;
import net.mcreator.eitems.item.LoveLetterItem;
import net.mcreator.eitems.item.MDTAgentCardItem;
import net.mcreator.eitems.item.MDTAmbienceItem;
import net.mcreator.eitems.item.MDTKillerXDCardItem;
import net.mcreator.eitems.item.MDTKrowXDCardItem;
import net.mcreator.eitems.item.MDTSecretAgentCardItem;
import net.mcreator.eitems.item.MDTSeniorAgentCardItem;
import net.mcreator.eitems.item.MDTSmileyCardItem;
import net.mcreator.eitems.item.MDTSpokespersonCardItem;
import net.mcreator.eitems.item.MDTTempAgentCardItem;
import net.mcreator.eitems.item.MDTWatchMasterCardItem;
import net.mcreator.eitems.item.ModernLetterItem;
import net.mcreator.eitems.item.MossGardensItem;
import net.mcreator.eitems.item.MushroomLetterItem;
import net.mcreator.eitems.item.OldLetterItem;
import net.mcreator.eitems.item.PumpkinLetterItem;
import net.mcreator.eitems.item.RainbowLetterItem;
import net.mcreator.eitems.item.RemainsOfSmileyItem;
import net.mcreator.eitems.item.Rockbuddyadoptionpapera1Item;
import net.mcreator.eitems.item.Rockbuddyadoptionpapera2Item;
import net.mcreator.eitems.item.Rockbuddyadoptionpapera3Item;
import net.mcreator.eitems.item.Rockbuddyadoptionpapera4Item;
import net.mcreator.eitems.item.Rockbuddyadoptionpapera5Item;
import net.mcreator.eitems.item.Rockbuddyadoptionpapera6Item;
import net.mcreator.eitems.item.Rockbuddyadoptionpapera7Item;
import net.mcreator.eitems.item.Rockbuddyadoptionpapera8Item;
import net.mcreator.eitems.item.Rockbuddyadoptionpaperb1Item;
import net.mcreator.eitems.item.Rockbuddyadoptionpaperb2Item;
import net.mcreator.eitems.item.Rockbuddyadoptionpaperb3Item;
import net.mcreator.eitems.item.Rockbuddyadoptionpaperb4Item;
import net.mcreator.eitems.item.ScaryAmbienceItem;
import net.mcreator.eitems.item.SculkDepthsItem;
import net.mcreator.eitems.item.SmileItem;
import net.mcreator.eitems.item.SmileyAmbienceItem;
import net.mcreator.eitems.item.SpokespersonAmbienceItem;
import net.mcreator.eitems.item.StarLetterItem;
import net.mcreator.eitems.item.TrainTicketItem;
import net.mcreator.eitems.item.TridentLetterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EitemsModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, so any
	 * field above it would call register on a still-null REGISTRY and fail with a
	 * NullPointerException while the class loads. The string is the namespace applied to every
	 * name registered below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eitems");
	/**
	 * The first argument is the item's id within eitems. Models, textures, language keys and saved
	 * item stacks refer to the item by that id, so renaming it leaves them pointing at nothing.
	 * The lambda is a supplier, so new TrainTicketItem() runs once at registration, not here.
	 */
	public static final RegistryObject<Item> TRAIN_TICKET = REGISTRY.register("train_ticket", () -> new TrainTicketItem());
	public static final RegistryObject<Item> SMILE = REGISTRY.register("smile", () -> new SmileItem());
	/**
	 * The id is used exactly as written, alarm_lettter, and any asset or lookup must match it
	 * character for character.
	 */
	public static final RegistryObject<Item> ALARM_LETTTER = REGISTRY.register("alarm_lettter", () -> new AlarmLettterItem());
	public static final RegistryObject<Item> BLOODY_LETTER = REGISTRY.register("bloody_letter", () -> new BloodyLetterItem());
	public static final RegistryObject<Item> CASH_LETTER = REGISTRY.register("cash_letter", () -> new CashLetterItem());
	public static final RegistryObject<Item> CLOVER_LETTER = REGISTRY.register("clover_letter", () -> new CloverLetterItem());
	public static final RegistryObject<Item> DEATH_LETTER = REGISTRY.register("death_letter", () -> new DeathLetterItem());
	public static final RegistryObject<Item> EARTH_LETTER = REGISTRY.register("earth_letter", () -> new EarthLetterItem());
	public static final RegistryObject<Item> ENDER_LETTER = REGISTRY.register("ender_letter", () -> new EnderLetterItem());
	public static final RegistryObject<Item> FOX_LETTER = REGISTRY.register("fox_letter", () -> new FoxLetterItem());
	public static final RegistryObject<Item> FROG_LETTER = REGISTRY.register("frog_letter", () -> new FrogLetterItem());
	public static final RegistryObject<Item> GHOST_LETTER = REGISTRY.register("ghost_letter", () -> new GhostLetterItem());
	public static final RegistryObject<Item> LOVE_LETTER = REGISTRY.register("love_letter", () -> new LoveLetterItem());
	public static final RegistryObject<Item> MODERN_LETTER = REGISTRY.register("modern_letter", () -> new ModernLetterItem());
	public static final RegistryObject<Item> MUSHROOM_LETTER = REGISTRY.register("mushroom_letter", () -> new MushroomLetterItem());
	public static final RegistryObject<Item> OLD_LETTER = REGISTRY.register("old_letter", () -> new OldLetterItem());
	public static final RegistryObject<Item> PUMPKIN_LETTER = REGISTRY.register("pumpkin_letter", () -> new PumpkinLetterItem());
	public static final RegistryObject<Item> RAINBOW_LETTER = REGISTRY.register("rainbow_letter", () -> new RainbowLetterItem());
	public static final RegistryObject<Item> STAR_LETTER = REGISTRY.register("star_letter", () -> new StarLetterItem());
	public static final RegistryObject<Item> TRIDENT_LETTER = REGISTRY.register("trident_letter", () -> new TridentLetterItem());
	/**
	 * Keys must be unique within this register, and DeferredRegister rejects a second register
	 * call with an existing key such as moss_gardens.
	 */
	public static final RegistryObject<Item> MOSS_GARDENS = REGISTRY.register("moss_gardens", () -> new MossGardensItem());
	public static final RegistryObject<Item> SCULK_DEPTHS = REGISTRY.register("sculk_depths", () -> new SculkDepthsItem());
	public static final RegistryObject<Item> CARDINAL_VOID = REGISTRY.register("cardinal_void", () -> new CardinalVoidItem());
	public static final RegistryObject<Item> ESSENCE_OF_SMILEY = REGISTRY.register("essence_of_smiley", () -> new EssenceOfSmileyItem());
	public static final RegistryObject<Item> REMAINS_OF_SMILEY = REGISTRY.register("remains_of_smiley", () -> new RemainsOfSmileyItem());
	public static final RegistryObject<Item> MDT_AGENT_CARD = REGISTRY.register("mdt_agent_card", () -> new MDTAgentCardItem());
	public static final RegistryObject<Item> MDT_SECRET_AGENT_CARD = REGISTRY.register("mdt_secret_agent_card", () -> new MDTSecretAgentCardItem());
	public static final RegistryObject<Item> MDT_SENIOR_AGENT_CARD = REGISTRY.register("mdt_senior_agent_card", () -> new MDTSeniorAgentCardItem());
	public static final RegistryObject<Item> MDT_SPOKESPERSON_CARD = REGISTRY.register("mdt_spokesperson_card", () -> new MDTSpokespersonCardItem());
	public static final RegistryObject<Item> MDT_WATCH_MASTER_CARD = REGISTRY.register("mdt_watch_master_card", () -> new MDTWatchMasterCardItem());
	public static final RegistryObject<Item> MDT_SMILEY_CARD = REGISTRY.register("mdt_smiley_card", () -> new MDTSmileyCardItem());
	public static final RegistryObject<Item> MDT_KILLER_XD_CARD = REGISTRY.register("mdt_killer_xd_card", () -> new MDTKillerXDCardItem());
	public static final RegistryObject<Item> MDT_KROW_XD_CARD = REGISTRY.register("mdt_krow_xd_card", () -> new MDTKrowXDCardItem());
	public static final RegistryObject<Item> CURSED_INGOT = REGISTRY.register("cursed_ingot", () -> new CursedIngotItem());
	/**
	 * This block item goes through block() instead of a literal name, so the item always takes its
	 * name from its block. Reading EitemsModBlocks.CURSED_ORE here loads that class first, but
	 * only its RegistryObject is touched, not the block itself.
	 */
	public static final RegistryObject<Item> CURSED_ORE = block(EitemsModBlocks.CURSED_ORE);
	public static final RegistryObject<Item> CURSED_BLOCK = block(EitemsModBlocks.CURSED_BLOCK);
	public static final RegistryObject<Item> CURSED_PICKAXE = REGISTRY.register("cursed_pickaxe", () -> new CursedPickaxeItem());
	public static final RegistryObject<Item> CURSED_AXE = REGISTRY.register("cursed_axe", () -> new CursedAxeItem());
	public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
	public static final RegistryObject<Item> CURSED_SHOVEL = REGISTRY.register("cursed_shovel", () -> new CursedShovelItem());
	public static final RegistryObject<Item> CURSED_HOE = REGISTRY.register("cursed_hoe", () -> new CursedHoeItem());
	/**
	 * The four armour pieces are nested subclasses of CursedArmorItem, one per slot, each with its
	 * own id and its own supplier.
	 */
	public static final RegistryObject<Item> CURSED_ARMOR_HELMET = REGISTRY.register("cursed_armor_helmet", () -> new CursedArmorItem.Helmet());
	public static final RegistryObject<Item> CURSED_ARMOR_CHESTPLATE = REGISTRY.register("cursed_armor_chestplate", () -> new CursedArmorItem.Chestplate());
	public static final RegistryObject<Item> CURSED_ARMOR_LEGGINGS = REGISTRY.register("cursed_armor_leggings", () -> new CursedArmorItem.Leggings());
	public static final RegistryObject<Item> CURSED_ARMOR_BOOTS = REGISTRY.register("cursed_armor_boots", () -> new CursedArmorItem.Boots());
	/**
	 * mdt_ambience and the three ambience ids after it also appear in EitemsModSounds. Items and
	 * sound events live in separate registries, so the equal keys do not collide.
	 */
	public static final RegistryObject<Item> MDT_AMBIENCE = REGISTRY.register("mdt_ambience", () -> new MDTAmbienceItem());
	public static final RegistryObject<Item> SPOKESPERSON_AMBIENCE = REGISTRY.register("spokesperson_ambience", () -> new SpokespersonAmbienceItem());
	public static final RegistryObject<Item> SMILEY_AMBIENCE = REGISTRY.register("smiley_ambience", () -> new SmileyAmbienceItem());
	public static final RegistryObject<Item> SCARY_AMBIENCE = REGISTRY.register("scary_ambience", () -> new ScaryAmbienceItem());
	public static final RegistryObject<Item> DEAD_MARIGOLD = block(EitemsModBlocks.DEAD_MARIGOLD);
	public static final RegistryObject<Item> WILTED_FLOWER = block(EitemsModBlocks.WILTED_FLOWER);
	public static final RegistryObject<Item> HEALING_MARIGOLD = block(EitemsModBlocks.HEALING_MARIGOLD);
	/**
	 * A field's position only decides the order its supplier is added to REGISTRY. The id, not the
	 * field's place, identifies the item, so this card can sit apart from the other MDT cards.
	 */
	public static final RegistryObject<Item> MDT_TEMP_AGENT_CARD = REGISTRY.register("mdt_temp_agent_card", () -> new MDTTempAgentCardItem());
	public static final RegistryObject<Item> IV_DRIP = block(EitemsModBlocks.IV_DRIP);
	/**
	 * The eight a-series and four b-series papers are separate classes with separate ids, and the
	 * digit in each id matches the digit in its class name. Adding another paper means a new class
	 * and a new line here.
	 */
	public static final RegistryObject<Item> ROCKBUDDYADOPTIONPAPERA_1 = REGISTRY.register("rockbuddyadoptionpapera_1", () -> new Rockbuddyadoptionpapera1Item());
	public static final RegistryObject<Item> ROCKBUDDYADOPTIONPAPERA_2 = REGISTRY.register("rockbuddyadoptionpapera_2", () -> new Rockbuddyadoptionpapera2Item());
	public static final RegistryObject<Item> ROCKBUDDYADOPTIONPAPERA_3 = REGISTRY.register("rockbuddyadoptionpapera_3", () -> new Rockbuddyadoptionpapera3Item());
	public static final RegistryObject<Item> ROCKBUDDYADOPTIONPAPERA_4 = REGISTRY.register("rockbuddyadoptionpapera_4", () -> new Rockbuddyadoptionpapera4Item());
	public static final RegistryObject<Item> ROCKBUDDYADOPTIONPAPERA_5 = REGISTRY.register("rockbuddyadoptionpapera_5", () -> new Rockbuddyadoptionpapera5Item());
	public static final RegistryObject<Item> ROCKBUDDYADOPTIONPAPERA_6 = REGISTRY.register("rockbuddyadoptionpapera_6", () -> new Rockbuddyadoptionpapera6Item());
	public static final RegistryObject<Item> ROCKBUDDYADOPTIONPAPERA_7 = REGISTRY.register("rockbuddyadoptionpapera_7", () -> new Rockbuddyadoptionpapera7Item());
	public static final RegistryObject<Item> ROCKBUDDYADOPTIONPAPERA_8 = REGISTRY.register("rockbuddyadoptionpapera_8", () -> new Rockbuddyadoptionpapera8Item());
	public static final RegistryObject<Item> ROCKBUDDYADOPTIONPAPERB_1 = REGISTRY.register("rockbuddyadoptionpaperb_1", () -> new Rockbuddyadoptionpaperb1Item());
	public static final RegistryObject<Item> ROCKBUDDYADOPTIONPAPERB_2 = REGISTRY.register("rockbuddyadoptionpaperb_2", () -> new Rockbuddyadoptionpaperb2Item());
	public static final RegistryObject<Item> ROCKBUDDYADOPTIONPAPERB_3 = REGISTRY.register("rockbuddyadoptionpaperb_3", () -> new Rockbuddyadoptionpaperb3Item());
	public static final RegistryObject<Item> ROCKBUDDYADOPTIONPAPERB_4 = REGISTRY.register("rockbuddyadoptionpaperb_4", () -> new Rockbuddyadoptionpaperb4Item());
	/**
	 * Like every block() entry, this needs the matching field in EitemsModBlocks to be registered
	 * with the block register, or block.get() in the helper has nothing to return.
	 */
	public static final RegistryObject<Item> TEST_ROCK_BUDDY_BED = block(EitemsModBlocks.TEST_ROCK_BUDDY_BED);

	/**
	 * Registers a BlockItem for an already declared block. block.getId() is read immediately,
	 * which a RegistryObject supports before registration. block.get() stays inside the supplier
	 * because the block object only exists once Forge has registered blocks, which it does before
	 * items. The key passed to register is m_135815_ of the block's id, so the item's name is
	 * derived from that id rather than written out.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Every block item made here shares default Item.Properties, including the default stack
		// size. Giving one block different item settings needs its own register call instead of
		// this helper.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
