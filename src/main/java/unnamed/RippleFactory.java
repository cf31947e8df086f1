package unnamed;

import androidx.compose.foundation.Indication;

/** The Material 3 ripple (bounded, default radius and colour). */
public final class RippleFactory {
    private RippleFactory() {
    }

    public static Indication create() {
        // The flag true gives a bounded ripple, NaN is Dp.Unspecified (the default radius), and
        // 16L is Color.Unspecified's packed value, so the default colour is used.
        return (Indication) LayoutFunctions.call("androidx.compose.material3.RippleKt", "ripple-H2RKhps", true,
                Float.NaN, 16L);
    }
}
