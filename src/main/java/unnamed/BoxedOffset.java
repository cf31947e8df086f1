package unnamed;

/**
 * An offset as a boxed value ({@code Offset}; {@link #a} is the packed value), with the offset
 * functions the files call (see {@link OffsetValue}): {@code e} getDistance, {@code h} minus, {@code i} plus.
 */
public final class BoxedOffset {
    public final long a;

    public BoxedOffset(long a) {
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
        return other instanceof BoxedOffset && ((BoxedOffset) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return OffsetValue.describe(a);
    }
}
