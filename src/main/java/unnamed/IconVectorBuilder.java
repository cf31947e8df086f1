package unnamed;

/**
 * The icon builder ({@code ImageVector.Builder}) under the name some icon code uses: the same builder as
 * {@link VectorBuilder}, whose static {@code addPath} and {@code build()} it inherits.
 */
public class IconVectorBuilder extends VectorBuilder {
    /** ImageVector.Builder(name, sizes, viewport, tintColor, tintBlendMode, autoMirror) with Kotlin's default mask. */
    public IconVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // The arguments are forwarded in the same order. A set mask bit makes the builder use its
        // default for that argument, whatever value was passed.
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}
