package unnamed;

/** {@code ImageVector.Builder} under the name one file gives it (see {@link VectorBuilder}). */
public final class BoxMeasurableWrapper extends VectorBuilder {

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
    public BoxMeasurableWrapper(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Every argument goes to VectorBuilder unchanged. mask marks which ones take Kotlin
        // defaults, so a set bit means the value passed for it is not used.
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}
