/*
 * Registers four ambience sound events in a Forge deferred register. Each supplier runs at
 * registration and builds its event with SoundEvent.m_262824_ from an eitems ResourceLocation.
 */
package net.mcreator.eitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EitemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "eitems");
	/**
	 * The ResourceLocation path repeats the register key. If one changes without the other, the
	 * registered name and the event's own location disagree.
	 */
	public static final RegistryObject<SoundEvent> SMILEY_AMBIENCE = REGISTRY.register("smiley_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("eitems", "smiley_ambience")));
	public static final RegistryObject<SoundEvent> SCARY_AMBIENCE = REGISTRY.register("scary_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("eitems", "scary_ambience")));
	public static final RegistryObject<SoundEvent> MDT_AMBIENCE = REGISTRY.register("mdt_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("eitems", "mdt_ambience")));
	public static final RegistryObject<SoundEvent> SPOKESPERSON_AMBIENCE = REGISTRY.register("spokesperson_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("eitems", "spokesperson_ambience")));
}
