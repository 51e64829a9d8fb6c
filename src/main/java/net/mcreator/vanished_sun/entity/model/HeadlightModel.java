/*
 * Tells GeckoLib where to find the headlight's animation, geometry and texture files. The
 * animation and geometry paths are fixed, while the texture is picked per entity.
 */
package net.mcreator.vanished_sun.entity.model;

import net.mcreator.vanished_sun.entity.HeadlightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HeadlightModel extends AnimatedGeoModel<HeadlightEntity> {
	@Override
	public ResourceLocation getAnimationResource(HeadlightEntity entity) {
		return new ResourceLocation("vs", "animations/headlight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HeadlightEntity entity) {
		return new ResourceLocation("vs", "geo/headlight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HeadlightEntity entity) {
		// Builds the path from the entity's texture name. For example, a getTexture() result of
		// "headlight" gives vs:textures/entities/headlight.png, so the name must carry no
		// extension.
		return new ResourceLocation("vs", "textures/entities/" + entity.getTexture() + ".png");
	}

}
