package unnamed;

/** {@code DpSize}'s getters, on a packed size ({@link b9#r}: width in the high bits). */
public final class DpSizeGetters {
    private DpSizeGetters() {
    }

    /** The height (dp) of the packed size. */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** The width (dp) of the packed size. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
