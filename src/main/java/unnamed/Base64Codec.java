package unnamed;

/**
 * The options of a Base64 decoding ({@link DefaultValueProvider} mode 27): lenient (skips invalid symbols) and
 * URL-safe alphabet. Only the flags are kept; the payload that mode decodes is not in the first commit.
 */
public final class Base64Codec {
    /**
     * DEFAULT uses the standard alphabet and strict decoding.
     */
    public static final Base64Codec DEFAULT = new Base64Codec(false, false);

    public final boolean urlSafe;
    public final boolean lenient;

    /**
     * The argument order is urlSafe, then lenient.
     */
    public Base64Codec(boolean urlSafe, boolean lenient) {
        this.urlSafe = urlSafe;
        this.lenient = lenient;
    }
}
