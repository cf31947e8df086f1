package unnamed;

/**
 * Packed-colour helpers: {@code Color.copy(alpha = ...)}.
 */
public final class ColorValues {

    private ColorValues() {
    }

    /** The colour with its alpha replaced by {@code alpha} (0..1). */
    public static long withAlpha(long color, float alpha) {
        // The same call as ColorValue.withAlpha.
        return ColorFormatter.withAlpha(color, alpha);
    }
}
