/*
 * Registers nine sound events under the mod's namespace. Each is created by SoundEvent.m_262824_
 * from a ResourceLocation whose path repeats the entry's registry name, so the id carried by the
 * event matches the key it is registered under.
 */
package net.mcreator.monkesgoofyaddons.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MonkesGoofyAddonsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "monkes_goofy_addons");
	/**
	 * To rename an entry, change the register() name and the ResourceLocation path together. If
	 * only one changes, the registry key and the location stored inside the event no longer agree.
	 */
	public static final RegistryObject<SoundEvent> MOTCHVIBE = REGISTRY.register("motchvibe", () -> SoundEvent.m_262824_(new ResourceLocation("monkes_goofy_addons", "motchvibe")));
	public static final RegistryObject<SoundEvent> DUCKQUACK = REGISTRY.register("duckquack", () -> SoundEvent.m_262824_(new ResourceLocation("monkes_goofy_addons", "duckquack")));
	public static final RegistryObject<SoundEvent> FEMBOY = REGISTRY.register("femboy", () -> SoundEvent.m_262824_(new ResourceLocation("monkes_goofy_addons", "femboy")));
	public static final RegistryObject<SoundEvent> THEHORRORSOFHOOTERS = REGISTRY.register("thehorrorsofhooters",
			() -> SoundEvent.m_262824_(new ResourceLocation("monkes_goofy_addons", "thehorrorsofhooters")));
	public static final RegistryObject<SoundEvent> THEENDINGFIGHT = REGISTRY.register("theendingfight", () -> SoundEvent.m_262824_(new ResourceLocation("monkes_goofy_addons", "theendingfight")));
	public static final RegistryObject<SoundEvent> NOTMEANTTOBEFOUND = REGISTRY.register("notmeanttobefound",
			() -> SoundEvent.m_262824_(new ResourceLocation("monkes_goofy_addons", "notmeanttobefound")));
	public static final RegistryObject<SoundEvent> THEHUNGEROFTHEEND = REGISTRY.register("thehungeroftheend",
			() -> SoundEvent.m_262824_(new ResourceLocation("monkes_goofy_addons", "thehungeroftheend")));
	/**
	 * Each handle's get() works only after the sound registry has been filled. Code that plays
	 * these sounds must therefore resolve them later, not during static initialization.
	 */
	public static final RegistryObject<SoundEvent> YOUGOTMAIL = REGISTRY.register("yougotmail", () -> SoundEvent.m_262824_(new ResourceLocation("monkes_goofy_addons", "yougotmail")));
	public static final RegistryObject<SoundEvent> GENERATIONS = REGISTRY.register("generations", () -> SoundEvent.m_262824_(new ResourceLocation("monkes_goofy_addons", "generations")));
}
