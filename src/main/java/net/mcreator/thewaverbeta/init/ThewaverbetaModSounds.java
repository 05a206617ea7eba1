/*
 * Registers four sound events in a deferred registry. For each entry, the registry name and the
 * ResourceLocation passed to SoundEvent.m_262824_ are identical, with the namespace thewaverbeta.
 */
package net.mcreator.thewaverbeta.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThewaverbetaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thewaverbeta");
	/**
	 * Keep the registry name and the ResourceLocation path in step; renaming only one would
	 * register an event under one name that points at another.
	 */
	public static final RegistryObject<SoundEvent> GOOBERHURT = REGISTRY.register("gooberhurt", () -> SoundEvent.m_262824_(new ResourceLocation("thewaverbeta", "gooberhurt")));
	public static final RegistryObject<SoundEvent> GOOBER_NOOOOOOOOOOOOOOO = REGISTRY.register("goober_nooooooooooooooo",
			() -> SoundEvent.m_262824_(new ResourceLocation("thewaverbeta", "goober_nooooooooooooooo")));
	public static final RegistryObject<SoundEvent> GOOBERGOOBERDOO = REGISTRY.register("goobergooberdoo", () -> SoundEvent.m_262824_(new ResourceLocation("thewaverbeta", "goobergooberdoo")));
	public static final RegistryObject<SoundEvent> WEHHHHHHGOOBER = REGISTRY.register("wehhhhhhgoober", () -> SoundEvent.m_262824_(new ResourceLocation("thewaverbeta", "wehhhhhhgoober")));
}
