package unnamed;

/** The two halves of a packed DpSize (width in the high 32 bits, height in the low 32, each a float's bits). */
public final class DpSizes {
    private DpSizes() {
    }

    public static float width(long packed) {
        // The int cast drops the sign bits the shift copies in, leaving just the width's bits.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
