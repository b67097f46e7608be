/*
 * Checks what loading the mod registers. It confirms that every public RegistryObject on the five
 * init classes sits in its registry under the eitems namespace, with no entries beyond those
 * declared. It also checks the two creative tabs' titles, icons and contents in declared order,
 * and that each music disc has its own sound event, sounds.json entry, audio file, length and
 * look.
 */
package net.mcreator.eitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.eitems.init.EitemsModBlocks;
import net.mcreator.eitems.init.EitemsModItems;
import net.mcreator.eitems.init.EitemsModMenus;
import net.mcreator.eitems.init.EitemsModSounds;
import net.mcreator.eitems.init.EitemsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loading the mod, its creative tabs and its discs, as the launcher loads them. */
class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void everyDeclaredEntryIsRegisteredUnderEitems() throws Exception {
		// Maps each holder class to the registry its fields fill.
		Map<Class<?>, ForgeRegistry<?>> registers = Map.of(EitemsModBlocks.class, ForgeRegistries.BLOCKS, EitemsModItems.class, ForgeRegistries.ITEMS, EitemsModSounds.class,
				ForgeRegistries.SOUND_EVENTS, EitemsModMenus.class, ForgeRegistries.MENU_TYPES, EitemsModTabs.class, Registries.f_279569_);
		for (Map.Entry<Class<?>, ForgeRegistry<?>> register : registers.entrySet()) {
			int declared = 0;
			// getFields returns public fields only, and get(null) reads each static value; fields
			// that hold no RegistryObject are skipped and not counted.
			for (Field field : register.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("eitems", object.getId().getNamespace());
					assertSame(object.get(), register.getValue().getValue(object.getId()));
					declared++;
				}
			// The declared count must equal the registry's size, so an entry with no public field
			// declaring it fails here.
			assertEquals(declared, register.getValue().getEntries().size());
		}
		// Entry totals for each registry in the launcher's own list order, which must stay in step
		// with this list.
		assertEquals(List.of(10, 67, 4, 1, 2), StandInLauncher.REGISTRIES.stream().map(registry -> registry.getEntries().size()).toList());
	}

	@Test
	void tabsShowTheirTitlesIconsAndEntriesInDeclaredOrder() {
		CreativeModeTab items = EitemsModTabs.ESMP_ITEMS.get(), cursed = EitemsModTabs.ESMP_CURSED.get();
		assertEquals("ESMP Items", StandInLauncher.translate(items.title));
		assertEquals("ESMP Cursed", StandInLauncher.translate(cursed.title));
		assertSame(EitemsModItems.TRAIN_TICKET.get(), items.getIcon().m_41720_());
		assertSame(EitemsModItems.CURSED_INGOT.get(), cursed.getIcon().m_41720_());
		// The cursed tab holds the cursed run of the items, the other tab every item outside it, both in declared order.
		List<Item> all = new ArrayList<>(ForgeRegistries.ITEMS.getEntries().values());
		// The run spans cursed ingot through the boots, with one added because subList's end is
		// exclusive; it is copied because removeAll on all would leave a subList view unusable.
		List<Item> cursedRun = List.copyOf(all.subList(all.indexOf(EitemsModItems.CURSED_INGOT.get()), all.indexOf(EitemsModItems.CURSED_ARMOR_BOOTS.get()) + 1));
		all.removeAll(cursedRun);
		assertEquals(cursedRun, cursed.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		assertEquals(all, items.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
		// Items outside the cursed run, each of which must appear in the items tab.
		assertEquals(55, all.size());
	}

	@Test
	void eachDiscPlaysItsOwnSoundForItsLength() throws Exception {
		// Reads the sound definitions from the test classpath to check each disc's entry against
		// them.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/eitems/sounds.json"))).getAsJsonObject();
		// Lengths are in ticks at 20 per second, so 3360 ticks is 168 seconds.
		Map<RegistryObject<Item>, Integer> discs = Map.of(EitemsModItems.MDT_AMBIENCE, 3360, EitemsModItems.SPOKESPERSON_AMBIENCE, 3240, EitemsModItems.SMILEY_AMBIENCE, 9060,
				EitemsModItems.SCARY_AMBIENCE, 4040);
		discs.forEach((disc, ticks) -> {
			RecordItem record = (RecordItem) disc.get();
			// The id's path is the shared key for the sound location, the sounds.json entry and
			// the .ogg file name.
			String key = disc.getId().m_135815_();
			assertEquals(new ResourceLocation("eitems", key), record.getSound().location);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(record.getSound().location), record.getSound());
			// The first sound listed for the key must name the eitems sound of the same path.
			assertEquals("eitems:" + key, sounds.getAsJsonObject(key).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(getClass().getResource("/assets/eitems/sounds/" + key + ".ogg"));
			assertEquals(ticks, record.getLengthInTicks());
			// Each disc stacks to 1, is rare and glints.
			assertEquals(List.of(1, Rarity.RARE, true), List.of(record.properties.maxStackSize, record.properties.rarity, record.m_5812_(new ItemStack(record))));
		});
	}
}
