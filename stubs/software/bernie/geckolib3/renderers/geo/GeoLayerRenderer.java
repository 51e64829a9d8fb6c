// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoLayerRenderer<T extends Entity> {
	private final IGeoRenderer<?> renderer;

	public GeoLayerRenderer(IGeoRenderer<?> renderer) { this.renderer = renderer; }

	public IGeoRenderer getRenderer() { return renderer; }

	/**
	 * Casts, so other renderer types throw; GeckoLib asks the renderer for its model.
	 */
	public AnimatedGeoModel getEntityModel() { return ((GeoEntityRenderer<?>) renderer).model; }

	public abstract void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}
