/*
 * Registers the mod's four custom sound events in a deferred Forge registry, so code can fetch
 * them through these handles once registration has run.
 */
package net.mcreator.speederbike.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpeederbikeModSounds {
	/**
	 * Must be attached to the mod event bus; each entry uses the same path for its registry id and
	 * its sound location, e.g. speederbike:blastershot for both.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "speederbike");
	public static final RegistryObject<SoundEvent> SPEEDERSTAR = REGISTRY.register("speederstar", () -> SoundEvent.m_262824_(new ResourceLocation("speederbike", "speederstar")));
	public static final RegistryObject<SoundEvent> BLASTERSHOT = REGISTRY.register("blastershot", () -> SoundEvent.m_262824_(new ResourceLocation("speederbike", "blastershot")));
	public static final RegistryObject<SoundEvent> ROGERROGER = REGISTRY.register("rogerroger", () -> SoundEvent.m_262824_(new ResourceLocation("speederbike", "rogerroger")));
	public static final RegistryObject<SoundEvent> BLASTERSHOTENTITY = REGISTRY.register("blastershotentity",
			() -> SoundEvent.m_262824_(new ResourceLocation("speederbike", "blastershotentity")));
}
