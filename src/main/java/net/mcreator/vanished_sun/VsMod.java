/*
 * Mod entry point whose constructor attaches the sound, entity and item deferred registers to the
 * mod event bus, which must happen before any of their entries can be read.
 */
package net.mcreator.vanished_sun;

import net.mcreator.vanished_sun.init.VsModEntities;
import net.mcreator.vanished_sun.init.VsModItems;
import net.mcreator.vanished_sun.init.VsModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("vs")
public class VsMod {
	public VsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VsModSounds.REGISTRY.register(bus);
		VsModEntities.REGISTRY.register(bus);
		VsModItems.REGISTRY.register(bus);
	}
}
