/*
 * Record item that plays the sound registered as "eitems:scary_ambience", with m_41487_(1) and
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

public class ScaryAmbienceItem extends RecordItem {
	public ScaryAmbienceItem() {
		// The sound id is resolved only when the supplier runs, so it must match a registered
		// sound. The length of 4040 ticks at 20 ticks per second is 202 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eitems:scary_ambience")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4040);
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

}
