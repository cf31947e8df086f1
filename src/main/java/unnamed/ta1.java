package unnamed;

/** Math helpers under the R8 name {@code ta1}. */
public final class ta1 {
    private ta1() {
    }

    /** {@code value.coerceIn(min, max)}. */
    public static float x(float value, float min, float max) {
        return ClampMath.x(value, min, max);
    }

    /** Linear interpolation from {@code start} to {@code stop} ({@code lerp}). */
    public static float T(float start, float stop, float fraction) {
        return ClampMath.lerp(start, stop, fraction);
    }

    /** {@code start until end}: the integers from {@code start} up to, not including, {@code end}. */
    public static p02 t0(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new p02(1, 0);
        }
        return new p02(start, end - 1);
    }
}
