/*
 * Client renderer for the headlight entity, built on GeckoLib, that draws it through a new
 * HeadlightModel and adds one HeadlightLayer that receives this renderer as its parent.
 */
package net.mcreator.vanished_sun.client.renderer;

import net.mcreator.vanished_sun.entity.HeadlightEntity;
import net.mcreator.vanished_sun.entity.layer.HeadlightLayer;
import net.mcreator.vanished_sun.entity.model.HeadlightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HeadlightRenderer extends GeoEntityRenderer<HeadlightEntity> {
	public HeadlightRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HeadlightModel());
		this.addLayer(new HeadlightLayer(this));
	}
}
