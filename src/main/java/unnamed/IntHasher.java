package unnamed;

/** One data-class hash step over an int field: {@code (acc + value) * multiplier}. */
public final class IntHasher {
    private IntHasher() {
    }

    public static int combine(int value, int acc, int multiplier) {
        // Integer.hashCode(v) is v, so combine(5, 3, 31) is (3 + 5) * 31 = 248. Overflow wraps
        // silently.
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
