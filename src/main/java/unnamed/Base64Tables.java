package unnamed;

public abstract class Base64Tables {
    public static final byte[] STANDARD_ALPHABET;

    static {
        // Reading StaticInit.INSTANCE makes that class initialise before either alphabet is built.
        StaticInit staticInit = StaticInit.INSTANCE;
        // Only the bytes of the standard alphabet, ending in "+/", are kept in the field.
        STANDARD_ALPHABET = IconDrawable.ofAscii("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        IconDrawable.ofAscii("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
