package unnamed;

/** String comparison helpers. */
public final class StringCompare {
    private StringCompare() {
    }

    /** Whether {@code a} and {@code b} are equal ignoring case (two nulls are equal). */
    public static boolean equalsIgnoreCase(String a, String b) {
        // A null a equals only a null b; a non-null a against a null b is false.
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
