package unnamed;

import androidx.compose.material3.RippleConfiguration;
import androidx.compose.material3.RippleKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.reflect.Method;

/** Material 3's ripple under the name {@code Ripples}: its configuration local and the ripple indication. */
public final class Ripples {
    /**
     * Looked up once, when the class loads, by the function's compiled name. The float and long
     * parameters are the unboxed Dp radius and Color, which is why the call below passes a raw NaN
     * and 16L.
     */
    private static final Method RIPPLE = LibraryCalls.find("androidx.compose.material3.RippleKt", "ripple-H2RKhps",
            boolean.class, float.class, long.class);

    /** {@code LocalRippleConfiguration}. */
    public static final ProvidableCompositionLocal<RippleConfiguration> localRipple =
            RippleKt.getLocalRippleConfiguration();

    private Ripples() {
    }

    /**
     * {@code ripple(bounded)}: the ripple indication, bounded or not, with the default radius and the content colour
     * (the colour, radius and mask arguments stand for those defaults).
     */
    public static Object ripple(boolean bounded, long color, Object radius, int defaults) {
        // Dp.Unspecified (NaN) and Color.Unspecified (16) pick Material's defaults
        return LibraryCalls.call(RIPPLE, bounded, Float.NaN, 16L);
    }
}
