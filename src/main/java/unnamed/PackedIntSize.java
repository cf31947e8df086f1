package unnamed;

/**
 * IntSize (width in the high 32 bits, height in the low 32): the boxed value that size callbacks receive, and
 * helpers (only those that first-commit files call). {@link #packedValue} and {@link #a} are the same value.
 */
public final class PackedIntSize {
    public final long packedValue;
    public final long a;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
        this.a = packedValue;
    }

    public int getWidth() {
        return (int) (packedValue >> 32);
    }

    public int getHeight() {
        return (int) (packedValue & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntSize && ((PackedIntSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
