package unnamed;

/**
 * A button's minimum size, as its content row reads it: {@link #COLOR} the minimum width (58 dp) and {@link #alpha()}
 * the minimum height (40 dp), Material 3's ButtonDefaults.MinWidth and MinHeight.
 */
public final class PainterDefaults {
    /**
     * The minimum width in dp (58), despite the name.
     */
    public static final float COLOR = 58.0f;

    private PainterDefaults() {
    }

    /**
     * The minimum height in dp (40), despite the name.
     */
    public static float alpha() {
        return 40.0f;
    }
}
