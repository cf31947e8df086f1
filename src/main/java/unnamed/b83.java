package unnamed;

/**
 * An offset as a boxed value ({@code Offset} under its R8 name; {@link #a} is the packed value), with the offset
 * functions the files call (see {@link OffsetValue}): {@code e} getDistance, {@code h} minus, {@code i} plus.
 */
public final class b83 {
    public final long a;

    public b83(long a) {
        this.a = a;
    }

    /** The distance of the offset from the origin. */
    public static float e(long offset) {
        return OffsetValue.getDistance(offset);
    }

    /** {@code first - second}. */
    public static long h(long first, long second) {
        return OffsetValue.minus(first, second);
    }

    /** {@code first + second}. */
    public static long i(long first, long second) {
        return OffsetValue.plus(first, second);
    }

    @Override
    public boolean equals(Object other) {
        // Packed bits are compared, so two offsets are equal exactly when their packed longs
        // match.
        return other instanceof b83 && ((b83) other).a == a;
    }

    @Override
    public int hashCode() {
        // This hashes the same packed long that equals compares, which keeps the two consistent.
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return OffsetValue.describe(a);
    }
}
