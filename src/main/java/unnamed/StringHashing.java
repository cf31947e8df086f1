package unnamed;

/** The String step of a Kotlin data-class {@code hashCode}: {@code (acc + hash(value)) * m} (null hashes to 0). */
public final class StringHashing {
    private StringHashing() {
    }

    public static int combine(int acc, String value, int m) {
        // The argument order is acc, value, m, unlike the object step's acc, m, value.
        return HashUtils.combine(acc, value, m);
    }
}
