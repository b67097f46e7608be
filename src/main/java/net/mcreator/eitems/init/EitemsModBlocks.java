/*
 * Registers the mod's blocks: one DeferredRegister for the block registry under the "eitems"
 * namespace, and one RegistryObject per block created by a supplier lambda. The suppliers run only
 * after REGISTRY has been registered with a mod event bus and Forge fires block registration.
 * Before that, get() on these RegistryObjects fails.
 */
package net.mcreator.eitems.init;

import net.mcreator.eitems.block.CardinalVoidPortalBlock;
import net.mcreator.eitems.block.CursedBlockBlock;
import net.mcreator.eitems.block.CursedOreBlock;
import net.mcreator.eitems.block.DeadMarigoldBlock;
import net.mcreator.eitems.block.HealingMarigoldBlock;
import net.mcreator.eitems.block.IvDripBlock;
import net.mcreator.eitems.block.MossGardensPortalBlock;
import net.mcreator.eitems.block.SculkDepthsPortalBlock;
import net.mcreator.eitems.block.TestRockBuddyBedBlock;
import net.mcreator.eitems.block.WiltedFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EitemsModBlocks {
	/**
	 * The "eitems" namespace joins each name below to form IDs such as eitems:cursed_ore. The
	 * adoption screen's texture paths use the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eitems");
	/**
	 * Each supplier builds a new block when registration runs. Names must be unique within this
	 * register, and a repeated name is rejected when it is registered.
	 */
	public static final RegistryObject<Block> MOSS_GARDENS_PORTAL = REGISTRY.register("moss_gardens_portal", () -> new MossGardensPortalBlock());
	public static final RegistryObject<Block> SCULK_DEPTHS_PORTAL = REGISTRY.register("sculk_depths_portal", () -> new SculkDepthsPortalBlock());
	public static final RegistryObject<Block> CARDINAL_VOID_PORTAL = REGISTRY.register("cardinal_void_portal", () -> new CardinalVoidPortalBlock());
	public static final RegistryObject<Block> CURSED_ORE = REGISTRY.register("cursed_ore", () -> new CursedOreBlock());
	public static final RegistryObject<Block> CURSED_BLOCK = REGISTRY.register("cursed_block", () -> new CursedBlockBlock());
	public static final RegistryObject<Block> DEAD_MARIGOLD = REGISTRY.register("dead_marigold", () -> new DeadMarigoldBlock());
	public static final RegistryObject<Block> WILTED_FLOWER = REGISTRY.register("wilted_flower", () -> new WiltedFlowerBlock());
	public static final RegistryObject<Block> HEALING_MARIGOLD = REGISTRY.register("healing_marigold", () -> new HealingMarigoldBlock());
	/**
	 * The supplier runs IvDripBlock's constructor, which sets the default FACING to NORTH.
	 */
	public static final RegistryObject<Block> IV_DRIP = REGISTRY.register("iv_drip", () -> new IvDripBlock());
	public static final RegistryObject<Block> TEST_ROCK_BUDDY_BED = REGISTRY.register("test_rock_buddy_bed", () -> new TestRockBuddyBedBlock());
}
