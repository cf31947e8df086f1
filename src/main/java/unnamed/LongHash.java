package unnamed;

/** One data-class hash step over a long field: {@code (acc + value.hashCode()) * multiplier}. */
public final class LongHash {
    private LongHash() {
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
