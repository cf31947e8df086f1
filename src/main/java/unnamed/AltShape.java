package unnamed;

/**
 * The bottom bar's shape while the search text is not empty. ASSUMPTION: its radii are not in the first commit; a
 * pill (fully rounded corners) stands for it.
 */
public final class AltShape {
    /**
     * 50 is a percentage of the shorter side, so the corners round fully. Example: a 40-pixel-high
     * bar gets a 20-pixel radius.
     */
    public static final CornerShape INSTANCE = CornerShape.of(
            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50));

    private AltShape() {
    }
}
