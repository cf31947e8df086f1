package unnamed;

/** Outlined string templates (a data class's generated toString). */
public final class StringHelpers {
    private StringHelpers() {
    }

    /** Joins the five parts in order; null parts read "null", as in a string template. */
    public static String concat(String first, Object second, String third, Object fourth, String fifth) {
        // The parts join with no separator, so the caller supplies any labels.
        return first + second + third + fourth + fifth;
    }
}
