package unnamed;

/** Colour helpers under the name ColorPainterHelper. */
public final class ColorPainterHelper {
    private ColorPainterHelper() {
    }

    /** {@code color.copy(alpha = alpha)} of a packed colour (= {@link ColorFormatter#withAlpha}). */
    public static long withAlpha(long color, float alpha) {
        // Same result as ColorFormatter.withAlpha: only alpha changes.
        return ColorFormatter.withAlpha(color, alpha);
    }
}
