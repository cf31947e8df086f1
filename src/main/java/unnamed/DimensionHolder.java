package unnamed;

/**
 * A dp value ({@code androidx.compose.ui.unit.Dp}, boxed): {@code value} in dp; equality and order are the real
 * Dp's ({@code Float.compare} of the values), text is the real {@code Dp.toString}.
 */
public final class DimensionHolder implements Comparable<DimensionHolder> {
    public final float value;
    /** The value under the other field name the files read. */
    public final float dimension;

    public DimensionHolder(float value) {
        this.value = value;
        // dimension always equals value. Both names are kept so readers of either field see the
        // same number.
        this.dimension = value;
    }

    /** Dp.compareTo: the order of two dp values. */
    public static int compare(float first, float second) {
        // Float.compare gives a total order: NaN sorts above every number and -0.0 sorts below
        // 0.0.
        return Float.compare(first, second);
    }

    /** Dp equality (also of two NaN "unspecified" values). */
    public static boolean equal(float first, float second) {
        // Unlike ==, this treats NaN as equal to NaN and 0.0 as different from -0.0.
        return Float.compare(first, second) == 0;
    }

    /**
     * This is the same test as equal, under another name.
     */
    public static boolean equalValues(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean hasSameValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean isEqualDp(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** The real Dp text: "12.0.dp", or "Dp.Unspecified" for NaN. */
    public static String format(float value) {
        return (String) LayoutFunctions.callTyped("androidx.compose.ui.unit.Dp", "toString-impl",
                new Class<?>[] {float.class}, value);
    }

    public static String describe(float value) {
        return format(value);
    }

    @Override
    public int compareTo(DimensionHolder other) {
        return compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionHolder && equal(value, ((DimensionHolder) other).value);
    }

    @Override
    public int hashCode() {
        // Float.hashCode agrees with Float.compare equality, so NaN values hash alike and 0.0 and
        // -0.0 hash apart.
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
