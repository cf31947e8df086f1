package unnamed;

/**
 * The parts of a packed TextUnit: its type in bits 32..39 ({@code 0x1_0000_0000} is Sp, {@code 0x2_0000_0000}
 * Em, 0 unspecified) and its value as a float in the low 32 bits.
 */
public final class TextUnits {
    private TextUnits() {
    }

    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float rawValue(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    /** The value of a packed TextUnit (its number of sp or em), under the name some files read. */
    public static float value(long textUnit) {
        return rawValue(textUnit);
    }
}
