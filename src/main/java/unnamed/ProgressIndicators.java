package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * Progress indicators under the names these files call them by, and the centred arrangement a loading column
 * uses.
 */
public final class ProgressIndicators {
    private static final String KT = "androidx.compose.material3.ProgressIndicatorKt";
    private static final Method INDETERMINATE = LibraryCalls.find(KT, "CircularProgressIndicator-LxG7B9w",
            Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class, int.class);
    private static final Method DETERMINATE = LibraryCalls.find(KT, "CircularProgressIndicator-DUhRLBM",
            Function0.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class,
            int.class);

    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical centeredArrangement = Arrangement.INSTANCE.getCenter();

    private ProgressIndicators() {
    }

    /**
     * Material 3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, [trackColor], strokeCap,
     * gapSize) with the newer Material 3's default mask (bits 0-5; this one has no gap size, and the track colour
     * is not passed).
     */
    public static void a(Modifier modifier, long color, float strokeWidth, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        LibraryCalls.call(INDETERMINATE, modifier == null ? null : RealModifier.unwrap(modifier), color, strokeWidth,
                16L, strokeCap, composer, 0, (defaults & 0x1F) | (1 << 3));
    }

    /**
     * A circular progress indicator (progress, modifier, colors, strokeWidth, size): indeterminate when
     * {@code progress} is null, else showing that fraction; Kotlin's default mask (bit 1 modifier, 3 strokeWidth);
     * the colours and size are Material 3's defaults.
     */
    public static void circular(Object progress, Modifier modifier, Object colors, float strokeWidth, float size,
            Composer composer, int changed, int defaults) {
        Modifier real = (defaults & 2) != 0 || modifier == null ? null : RealModifier.unwrap(modifier);
        int realDefaults = (real == null ? 1 : 0) | 0b10 | ((defaults & 8) != 0 ? 0b100 : 0) | 0b11000;
        if (progress == null) {
            LibraryCalls.call(INDETERMINATE, real, 16L, strokeWidth, 16L, 0, composer, 0, realDefaults);
        } else {
            float fraction = ((Number) progress).floatValue();
            Function0<Float> value = () -> fraction;
            LibraryCalls.call(DETERMINATE, value, real, 16L, strokeWidth, 16L, 0, composer, 0, realDefaults << 1);
        }
    }

    /**
     * Material 3's indeterminate CircularProgressIndicator at its defaults, as the lowered call with every parameter
     * defaulted passes it: a null modifier, a colour of 0 (the placeholder of a defaulted colour) and a null
     * track colour stand for Material 3's defaults.
     */
    public static void circular(Modifier modifier, long color, Object trackColor, Composer composer, int changed) {
        Modifier real = modifier == null ? null : RealModifier.unwrap(modifier);
        int defaults = (real == null ? 1 : 0) | (color == 0L ? 0b10 : 0) | 0b100 | 0b1000 | 0b10000;
        LibraryCalls.call(INDETERMINATE, real, color, 0.0F, 16L, 0, composer, changed & 0xE, defaults);
    }

    /**
     * A spinning (indeterminate) progress indicator on {@code modifier} in {@code color} (0: the theme's); the track
     * colour, cap and stroke width stand for the defaults.
     */
    public static void SpinningIndicator(Modifier modifier, long color, long trackColor, int strokeCap, float strokeWidth,
            Composer composer, int changed) {
        circular(modifier, color, null, composer, 0);
    }
}
