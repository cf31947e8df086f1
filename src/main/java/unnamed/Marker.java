package unnamed;

/**
 * A density (Compose's Density): pixels per dp and the font scale, with the unit conversions of
 * {@link UnitConverter}; {@link #density()} and {@link #fontScale()} are the short names layer and draw
 * code read them under.
 */
public interface Marker extends UnitConverter {
    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }

    /** A fixed density of {@code density} pixels per dp and font scale {@code fontScale}. */
    static Marker of(float density, float fontScale) {
        // A value with fixed numbers. For example, of(2f, 1f) converts 10 dp to 20 px and prints
        // as Density(density=2.0, fontScale=1.0).
        return new Marker() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public boolean equals(Object other) {
                // Equal to any Marker that reports the same density and font scale, not only to
                // other values made by of.
                return other instanceof Marker && ((Marker) other).getDensity() == density
                        && ((Marker) other).getFontScale() == fontScale;
            }

            @Override
            public int hashCode() {
                // Built from the same two floats that equals compares, so equal values hash alike.
                return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
            }

            @Override
            public String toString() {
                return "Density(density=" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}
