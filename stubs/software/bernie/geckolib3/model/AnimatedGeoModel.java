// Stand-in.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

public abstract class AnimatedGeoModel<T> {
	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);

	public abstract ResourceLocation getAnimationResource(T object);

	/**
	 * Echoes the location; GeckoLib returns a loaded GeoModel.
	 */
	public Object getModel(ResourceLocation location) { return location; }
}
