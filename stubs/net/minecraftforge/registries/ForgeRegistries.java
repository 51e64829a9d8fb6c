// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These fields stay null in this stub, unlike Forge, where each holds a live registry.
	 */
	public static Object ITEMS, SOUND_EVENTS, ENTITY_TYPES;
}
