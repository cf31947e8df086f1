package unnamed;

/** {@code DpSize}'s getters under their R8 name, on a packed size ({@link b9#r}: width in the high bits). */
public final class kx0 {
    private kx0() {
    }

    /** The height (dp) of the packed size. */
    public static float a(long size) {
        // Height is the low 32 bits. For a size of 0x400000003F800000, that is 0x3F800000, which
        // is 1.0f.
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** The width (dp) of the packed size. */
    public static float b(long size) {
        // Width is the high 32 bits: 0x40000000, which is 2.0f. Narrowing to int drops the sign
        // extension from the shift.
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
