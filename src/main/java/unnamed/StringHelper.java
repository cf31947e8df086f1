package unnamed;

/**
 * String and hash-step helpers (only those that first-commit files call).
 */
public final class StringHelper {
    private StringHelper() {
    }

    /** One data-class hash step for a String field: {@code (acc + hash(s)) * m}, 0 for null. */
    public static int mixString(int acc, String s, int m) {
        // Example: acc 1, s "a" (hash 97), m 31 gives (1 + 97) * 31 = 3038; overflow wraps without
        // error.
        return (acc + (s == null ? 0 : s.hashCode())) * m;
    }

    /** One data-class hash step for an object field: {@code (acc + hash(value)) * m}, 0 for null. */
    public static int mixObject(int acc, int m, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
