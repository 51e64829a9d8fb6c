/*
 * Registers a single sound event, vs:headlights, through a deferred register that takes effect
 * once REGISTRY is attached to an event bus.
 */
package net.mcreator.vanished_sun.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vs");
	/**
	 * The SoundEvent's own id repeats the registry name "headlights", so both resolve to the same
	 * sound.
	 */
	public static final RegistryObject<SoundEvent> HEADLIGHTS = REGISTRY.register("headlights", () -> new SoundEvent(new ResourceLocation("vs", "headlights")));
}
