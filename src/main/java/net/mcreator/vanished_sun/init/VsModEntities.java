/*
 * Deferred entity-type register for the "vs" namespace holding one entry, the headlight, built
 * from HeadlightEntity's constructor as a MONSTER category mob.
 */
package net.mcreator.vanished_sun.init;

import net.mcreator.vanished_sun.entity.HeadlightEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vs");
	/**
	 * The supplier runs only after VsMod attaches this register to the mod bus, so HEADLIGHT.get()
	 * cannot give a type before then.
	 */
	public static final RegistryObject<EntityType<HeadlightEntity>> HEADLIGHT = REGISTRY.register("headlight", () -> EntityType.Builder.<HeadlightEntity>m_20704_(HeadlightEntity::new, MobCategory.MONSTER).m_20712_("headlight"));
}
