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

    /**
     * A card with a title and a message (LambdaDispatcher kinds 21 and 22: a script's error and its local-script
     * notice); the composable is not in the first commit.
     */
    public static void i(Object p0, String title, Object p2, String message, Object p4, Object p5, Object p6, Object p7,
            Object p8, Object p9, Object p10, boolean p11, boolean p12, Object p13,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("b9.i: composable lost");
    }
    /** foundation's {@code BorderStroke(width, color)}: a solid-colour border {@code width} dp wide. */
    public static BorderStrokeValue k(long color, float width) {
        try {
            Object brush = androidx.compose.ui.graphics.SolidColor.class
                    .getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(color, null);
            return new BorderStrokeValue(width, brush);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
