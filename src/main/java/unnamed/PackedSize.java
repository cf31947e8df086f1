/*
 * Wraps one long that holds two 32-bit halves, with the high half first. Equality and hashing use
 * the raw long. toString reads the halves as ints. isEmpty reads the same bits as floats.
 */
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static final boolean equalsImpl(long first, long second) {
        return first == second;
    }

    public static String toStringImpl(long packed) {
        // The high half prints first and the low half second, and the mask keeps only the low 32
        // bits. For example, a long with 10 in the high half and 20 in the low half prints "10 x
        // 20".
        return ((int) (packed >> 32)) + " x " + ((int) (packed & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PackedSize) && this.packed == ((PackedSize) obj).packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.packed);
    }

    /** Whether two packed sizes are equal. */
    public static boolean areEqual(long first, long second) {
        return equalsImpl(first, second);
    }

    /** {@code Size.isEmpty()}: true when the width or the height is not positive. */
    public static boolean isEmpty(long packed) {
        // Each half is reinterpreted as a float bit pattern, so a zero or negative value in either
        // half counts as empty.
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f || Float.intBitsToFloat((int) packed) <= 0.0f;
    }
}
