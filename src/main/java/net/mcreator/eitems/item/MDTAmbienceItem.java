/*
 * Record item that plays the sound registered as "eitems:mdt_ambience", with m_41487_(1) and
 * Rarity.RARE.
 */
package net.mcreator.eitems.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class MDTAmbienceItem extends RecordItem {
	public MDTAmbienceItem() {
		// The sound is looked up by id only when the supplier is called, so it must be registered
		// under that exact id. The comparator value is 0, and the length of 3360 ticks at 20 ticks
		// per second is 168 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eitems:mdt_ambience")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3360);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
