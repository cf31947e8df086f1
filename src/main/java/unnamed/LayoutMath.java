package unnamed;

/**
 * The crop preview's fit factor for a drawing size under a {@link ScaleMode} (StateLambda kind 6). The function is not
 * in the first commit (nothing shows which image size it fits), and nothing builds kind 6, so it throws.
 */
public final class LayoutMath {
    /**
     * Holds only a static function and is never instantiated.
     */
    private LayoutMath() {
    }

    public static float fitScale(long size, ScaleMode mode) {
        throw new IllegalStateException("LayoutMath.fitScale: not in the first commit");
    }
}
