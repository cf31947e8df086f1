package unnamed;

/** Equality of packed values held as longs (colours, sizes, offsets: Kotlin value classes). */
public final class LongEquality {
    private LongEquality() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
