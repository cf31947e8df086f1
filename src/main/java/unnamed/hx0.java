package unnamed;

/** Dp helpers under the R8 name {@code hx0}: {@code b} is Dp equality. */
public final class hx0 {
    /** A boxed Dp ({@code Dp(h)}): its value in dp. */
    public final float h;

    private hx0() {
        this.h = 0.0f;
    }

    public hx0(float value) {
        this.h = value;
    }

    /** {@code Dp(a) == Dp(b)}: the values compare equal as floats ({@code Float.compare}, so NaN equals NaN). */
    public static boolean b(float a, float b) {
        // Float.compare also tells 0.0 from -0.0, so Dp(0f) and Dp(-0f) are not equal here, unlike
        // ==.
        return Float.compare(a, b) == 0;
    }
}
