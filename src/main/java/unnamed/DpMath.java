package unnamed;

/** Dp arithmetic under the name some files call it by. */
public final class DpMath {
    private DpMath() {
    }

    /** Dp's compareTo: negative, zero or positive as {@code a} is below, equal to or above {@code b}. */
    public static int compare(float a, float b) {
        // Uses Float.compare, so NaN sorts above every number and -0.0 below 0.0.
        return Float.compare(a, b);
    }
}
