package unnamed;

/** Equality of packed Compose colours (the value class's {@code equals-impl0}: the packed longs are equal). */
public final class ColorEquality {
    private ColorEquality() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
