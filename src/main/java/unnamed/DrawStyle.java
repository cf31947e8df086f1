package unnamed;

/**
 * The last property of the app's graphics-layer copies ({@link TextStyleSink#applyDrawStyle}); a layer starts and
 * is reset with {@link #DEFAULT}, and a change marks the layer dirty.
 */
public class DrawStyle {
    /** The value every layer starts with. */
    public static final DrawStyle DEFAULT = new DrawStyle();

    /**
     * Protected, so apart from DEFAULT only subclasses create instances.
     */
    protected DrawStyle() {
    }
}
