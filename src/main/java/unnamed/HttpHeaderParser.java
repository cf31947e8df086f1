package unnamed;

/**
 * Header value parsing helpers (OkHttp's internal ones).
 */
public final class HttpHeaderParser {
    public static final byte[] emptyBytes = new byte[0];

    private HttpHeaderParser() {
    }

    /**
     * {@code value} as a non-negative int: larger values are capped at Integer.MAX_VALUE, negative ones give 0,
     * and text that is no number gives {@code defaultValue}.
     */
    public static int toNonNegativeInt(int defaultValue, String value) {
        try {
            // Parsed as a long so values just past int range clamp instead of failing:
            // "3000000000" gives Integer.MAX_VALUE.
            long parsed = Long.parseLong(value);
            if (parsed > Integer.MAX_VALUE) {
                return Integer.MAX_VALUE;
            }
            return parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            // Also reached for a null value and for numbers beyond the long range.
            return defaultValue;
        }
    }
}
