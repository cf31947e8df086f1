package unnamed;

/**
 * Equality of packed value-class values (two floats or two ints in one long): equal when the bits are equal.
 */
public final class PackedValue {

    private PackedValue() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
