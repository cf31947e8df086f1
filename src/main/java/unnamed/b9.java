package unnamed;

import androidx.compose.animation.core.TweenSpec;

/** Animation spec and size helpers under the R8 name {@code b9}. */
public final class b9 {
    private b9() {
    }

    /** {@code tween(durationMillis, delayMillis = 0, easing)}; bit 2 of {@code mask}: the default easing (see {@link AnimationSpecs#tween}). */
    public static TweenSpec S(int durationMillis, int mask, Object easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /** {@code DpSize(width, height)}: the two dp values packed as float bits (width high, height low). */
    public static long r(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
