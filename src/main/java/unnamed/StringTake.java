package unnamed;

/** Kotlin's {@code String.take(n)}: the first {@code n} characters (the whole string when shorter). */
public final class StringTake {
    private StringTake() {
    }

    public static String take(int n, String text) {
        // Negative counts are rejected. A count past the end returns the whole string; e.g.
        // take(3, "ab") gives "ab".
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }
}
