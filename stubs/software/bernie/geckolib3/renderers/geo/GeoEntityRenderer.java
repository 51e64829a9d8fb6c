// Stand-in.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T> implements IGeoRenderer<T> {
	public final AnimatedGeoModel<T> model;
	public final List<GeoLayerRenderer> layers = new ArrayList<>();

	/**
	 * Context ignored; GeckoLib passes it on.
	 */
	public GeoEntityRenderer(Object context, AnimatedGeoModel<T> model) { this.model = model; }

	public void addLayer(GeoLayerRenderer layer) { layers.add(layer); }
}
