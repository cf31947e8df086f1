package unnamed;

import java.lang.reflect.Field;

/**
 * The fling-spline constants of Compose's edge effects (read from {@code EdgeEffectCompat_androidKt}):
 * {@code a} the platform scroll friction, {@code b} the deceleration rate ln(0.78)/ln(0.9), {@code c} that rate
 * minus one.
 */
public final class FlingSplineConstants {
    public static final float a = ((Number) constant("PlatformFlingScrollFriction")).floatValue();
    public static final double b = ((Number) constant("DecelerationRate")).doubleValue();
    public static final double c = ((Number) constant("DecelMinusOne")).doubleValue();

    private FlingSplineConstants() {
    }

    private static Object constant(String name) {
        try {
            Field field = Class.forName("androidx.compose.foundation.EdgeEffectCompat_androidKt").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
