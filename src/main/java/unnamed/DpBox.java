package unnamed;

/** Dp helpers and a boxed Dp: {@code b} is Dp equality. */
public final class DpBox {
    /** A boxed Dp ({@code Dp(h)}): its value in dp. */
    public final float h;

    private DpBox() {
        this.h = 0.0f;
    }

    public DpBox(float value) {
        this.h = value;
    }

    /** {@code Dp(a) == Dp(b)}: the values compare equal as floats ({@code Float.compare}, so NaN equals NaN). */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
