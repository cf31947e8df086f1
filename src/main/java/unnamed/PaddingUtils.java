package unnamed;

import androidx.compose.ui.Modifier;

/** {@code Modifier.padding(start, top, end, bottom)} under the name some settings files call it by. */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    /** The padding with Kotlin's default mask (bit i: the i-th value is defaulted to 0). */
    public static AppModifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, start, top, end, bottom, mask);
    }
}
