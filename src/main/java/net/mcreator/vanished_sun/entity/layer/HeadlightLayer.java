/*
 * Draws an extra pass over a GeckoLib-rendered entity: the headlight geometry is rendered again
 * through the owning renderer, this time with a separate glow texture, so it sits over the base
 * look. The layer keeps no state of its own, and the pose stack, buffers and light for each frame
 * all come from the caller.
 */
package net.mcreator.vanished_sun.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class HeadlightLayer extends GeoLayerRenderer {

	/**
	 * MODEL names the same geometry file that HeadlightModel returns, so the overlay is drawn on
	 * the same bones as the body.
	 */
	private static final ResourceLocation LAYER = new ResourceLocation("vs", "textures/entities/headlight_on_glow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("vs", "geo/headlight.geo.json");

	public HeadlightLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0.0, 0.0, 0.0);
		// The vertex consumer is fetched for the render type built from LAYER. packedLightIn is
		// passed through, so the layer is lit like the entity. The four 1f tint values leave the
		// texture's colour and alpha unchanged.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
		matrixStackIn.m_85849_();
	}
}
