// Stand-in.
package software.bernie.geckolib3.renderers.geo;

public interface IGeoRenderer<T> {
	/**
	 * The empty body draws nothing here, unlike GeckoLib, whose render draws the model.
	 */
	default void render(Object... args) {}
}
