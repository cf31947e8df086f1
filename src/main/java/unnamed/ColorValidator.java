package unnamed;

import com.materialkolor.utils.ColorUtils;

/**
 * Checks that a solved colour has a tone (L*) within 0 to 100.
 */
public final class ColorValidator {
    private ColorValidator() {
    }

    public static void validate(int argb) {
        double tone = ColorUtils.INSTANCE.lstarFromArgb(argb);
        // Half a unit of slack on each side: 100.3 passes, 100.6 throws. NaN fails the test and
        // throws.
        if (!(tone >= -0.5d && tone <= 100.5d)) {
            throw new IllegalStateException("Tone out of range: " + tone);
        }
    }
}
