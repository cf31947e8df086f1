package unnamed;

/** {@code ImageVector.Builder} under the name the icon code gives it (see {@link VectorBuilder}). */
public final class VectorIconBuilder extends VectorBuilder {

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror). */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Adds only the name; mask uses VectorBuilder's bit positions (5 tint colour, 6 blend
        // mode, 7 autoMirror).
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }
}
