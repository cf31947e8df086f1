package unnamed;

/** Helpers under the name SharedOutlines (only those that first-commit files call). */
public final class SharedOutlines {
    private SharedOutlines() {
    }

    /** The four strings joined. */
    public static String concatFour(String a, String b, String c, String d) {
        // A null argument shows up as the text "null" in the result.
        return a + b + c + d;
    }
}
