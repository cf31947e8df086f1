package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

/**
 * Material 3's shape tokens ({@code ShapeKeyTokens.value}): the theme's shape for a token, given by the token's
 * ordinal in the Material 3 the app was built with (3 = CornerExtraLargeTop, a sheet's top; 6 = CornerFull, a
 * switch's track and thumb), looked up by name in the one it runs with.
 */
public final class ShapeTokens {
    /** The token names in the app's ordinal order. */
    private static final String[] NAMES = {"CornerExtraExtraLarge", "CornerExtraLarge", "CornerExtraLargeIncreased",
            "CornerExtraLargeTop", "CornerExtraSmall", "CornerExtraSmallTop", "CornerFull", "CornerLarge",
            "CornerLargeEnd", "CornerLargeIncreased", "CornerLargeStart", "CornerLargeTop", "CornerMedium",
            "CornerNone", "CornerSmall"};

    private ShapeTokens() {
    }

    /** The theme's shape for token {@code token} (it throws for the few tokens the running Material 3 lacks). */
    public static ShapeOutline fromToken(int token, Composer composer) {
        // valueOf throws IllegalArgumentException when the running Material 3 has no constant of
        // that name. A token outside 0 to 14 throws ArrayIndexOutOfBoundsException before the
        // lookup is made.
        ShapeKeyTokens key = ShapeKeyTokens.valueOf(NAMES[token]);
        return ShapeOutline.of(ShapesKt.getValue(key, composer, 0));
    }

    /**
     * Same result as fromToken, under the other name the callers use.
     */
    public static ShapeOutline shape(int token, Composer composer) {
        return fromToken(token, composer);
    }
}
