package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

/** The card defaults the list items use: no inside margin, and card colours for a given container colour. */
public final class ColorDefaults {
    /** The card's inside margin: none. */
    public static final AppConfig ZERO_PADDING = new AppConfig(0.0f, 0.0f, 0.0f, 0.0f);

    /**
     * The mangled name and all seven parameter types must match the library's compiled method
     * exactly.
     */
    private static final Method CARD_COLORS = LibraryCalls.find("androidx.compose.material3.CardDefaults",
            "cardColors-ro_MJ88", long.class, long.class, long.class, long.class, Composer.class, int.class,
            int.class);

    private ColorDefaults() {
    }

    /**
     * Card colours with {@code containerColor}; the content colour is {@code contentColor}, or (bit 1 of
     * {@code defaults}) the theme's content colour for that container, as Material 3's cardColors.
     */
    public static CardColors rememberOffset(long containerColor, long contentColor, Composer composer, int defaults) {
        // Kotlin default mask, one bit per colour parameter. Bits 2 and 3 always default the
        // disabled colours; bit 1 also defaults the content colour.
        int mask = 0b1100 | ((defaults & 2) != 0 ? 0b10 : 0);
        // A value passed in a slot whose mask bit is set is not read, so 0x10L and the 0L values
        // have no effect.
        return (CardColors) LibraryCalls.callOn(CARD_COLORS, CardDefaults.INSTANCE, containerColor,
                (defaults & 2) != 0 ? 0x10L : contentColor, 0L, 0L, composer, 0, mask);
    }

    /** {@link #rememberOffset} under the name the section labels call it by. */
    public static CardColors cardColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return rememberOffset(containerColor, contentColor, composer, defaults);
    }
}
