package unnamed;

/**
 * A context's screen density: pixels per dp, the font scale and its sp/dp converter (Compose's Android Density).
 */
public final class DensityValues {
    public final float density;
    public final float fontScale;
    public final FontScaler converter;

    public DensityValues(float density, float fontScale, FontScaler converter) {
        // Stored as given. Density is pixels per dp: 2.0 turns 10 dp into 20 px.
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }
}
