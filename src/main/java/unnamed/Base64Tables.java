package unnamed;

public abstract class Base64Tables {
    public static final byte[] STANDARD_ALPHABET;
    /**
     * Symbol-to-value tables of Base64 decoding as DefaultValueProvider mode 27 reads them. That mode decodes a
     * payload the first commit does not hold, and its decoding is not restored: every symbol maps to -1 (invalid).
     */
    public static final int[] DECODE = new int[256];
    public static final int[] URL_SAFE_DECODE = new int[256];

    static {
        java.util.Arrays.fill(DECODE, -1);
        java.util.Arrays.fill(URL_SAFE_DECODE, -1);
        // Reading StaticInit.INSTANCE makes that class initialise before either alphabet is built.
        StaticInit staticInit = StaticInit.INSTANCE;
        // Only the bytes of the standard alphabet, ending in "+/", are kept in the field.
        STANDARD_ALPHABET = IconDrawable.ofAscii("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        IconDrawable.ofAscii("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
