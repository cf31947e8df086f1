package unnamed;

/**
 * A dp value boxed as an object (Compose's boxed {@code Dp}; {@code new Dp(x)}, {@link #value}), with the static Dp
 * comparisons the files call on packed dp floats. {@link DpValue} (an animated Dp state's value) is one.
 */
public class Dp extends Number {
    private static final long serialVersionUID = 1L;

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    /** Dp.compareTo: the order of two dp values. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp equality (two NaN "unspecified" values are equal). */
    public static boolean areEqual(float first, float second) {
        // Float.compare treats two NaNs as equal and tells 0.0 from -0.0, which == does not.
        return Float.compare(first, second) == 0;
    }

    @Override
    public int intValue() {
        // Truncates toward zero: 1.9 dp gives 1, and NaN gives 0.
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        // NaN is Compose's unspecified Dp.
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
