package unnamed;

/**
 * An offset as a boxed value (the Compose {@code Offset} value class; {@link #packed} is the packed long), with the
 * Offset functions the files call on packed longs.
 */
public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    /** Offset.toString(): "Offset(x, y)", or "Offset.Unspecified". */
    public static String describe(long offset) {
        return OffsetValue.describe(offset);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash both use the raw packed bits, so they agree; 0.0 and -0.0 coordinates
        // have different bits and differ here.
        return other instanceof Offset && ((Offset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return describe(packed);
    }
}
