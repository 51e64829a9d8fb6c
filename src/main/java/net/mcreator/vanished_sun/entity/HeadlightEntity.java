/*
 * Mob for the headlight whose only addition is a texture key, the fixed string "headlight", the
 * same for every instance.
 */
package net.mcreator.vanished_sun.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class HeadlightEntity extends Mob {
	public HeadlightEntity(EntityType<HeadlightEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "headlight";
	}
}
