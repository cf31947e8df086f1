package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Foundation's padding modifiers under the name the files use (see {@link LayoutFunctions}).
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** {@code Modifier.padding(all)}. */
    public static AppModifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return LayoutFunctions.padding(modifier, all);
    }

    /** {@code Modifier.padding(paddingValues)}. */
    public static AppModifier padding(androidx.compose.ui.Modifier modifier, PaddingValues values) {
        return LayoutFunctions.padding(modifier, values);
    }

    /** {@code Modifier.padding(start, top, end, bottom)} with the Kotlin default mask (bit i: the i-th value is 0). */
    public static AppModifier padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }
}
