package unnamed;

/**
 * The graphics-layer properties a layer block sets (scale, alpha, translation, ...): the app's
 * {@link TextStyleSink} as the layer blocks name it; {@link LayerScope} is one.
 */
public interface TextStyleSet extends TextStyleSink {
}
