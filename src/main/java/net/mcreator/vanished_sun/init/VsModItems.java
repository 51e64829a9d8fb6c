/*
 * Declares the mod's items in a deferred register under the "vs" namespace; nothing is created
 * until REGISTRY is attached to an event bus.
 */
package net.mcreator.vanished_sun.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vs");
	/**
	 * The entity supplier is passed unresolved, so the egg does not need the entity type at
	 * construction. The egg uses -16777216 (0xFF000000) as its background colour and -1
	 * (0xFFFFFFFF) as its highlight colour.
	 */
	public static final RegistryObject<Item> HEADLIGHT_SPAWN_EGG = REGISTRY.register("headlight_spawn_egg", () -> new ForgeSpawnEggItem(VsModEntities.HEADLIGHT, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
