package unnamed;

/**
 * Kotlin's {@code coerceIn} under the names these files call it by (the composables other files call on this name
 * are not written here).
 */
public final class BooleanUtils {
    private BooleanUtils() {
    }

    /**
     * Same result as coerceIn, so the float, int and clampInt forms all agree. A value below min
     * gives min and one above max gives max.
     */
    public static float clamp(float value, float min, float max) {
        return RangeUtils.coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return RangeUtils.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangeUtils.coerceIn(value, min, max);
    }

    /** The signed cube root of {@code value} (Oklab's step from cone response to lightness scale). */
    public static float toLinear(float value) {
        // Math.cbrt keeps the sign, so -8 gives -2 and 27 gives 3. Narrowing back to float drops
        // the double's extra digits.
        return (float) Math.cbrt(value);
    }

    /**
     * A composable that takes only a modifier (ModifierLambda2 mode 0 restarts it; nothing builds that mode). No
     * file holds it.
     */
    public static void e(Object modifier, Object composer, int changed) {
        // Every call ends in IllegalStateException, whatever the arguments, so a caller gets
        // nothing drawn.
        throw new IllegalStateException("BooleanUtils.e: composable lost");
    }

    /**
     * The empty module list's placeholder ({@code ComposeLambda5} mode 3). Its body is lost (no file holds it) and
     * nothing builds that mode.
     */
    public static void emptyState(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("BooleanUtils.emptyState: composable lost");
    }
}
