package unnamed;

/** Packs a DpSize: the width's float bits in the high 32 bits, the height's in the low 32. */
public final class SizePacking {
    private SizePacking() {
    }

    public static long dpSize(float width, float height) {
        // The mask keeps a negative height's sign-extended bits out of the width half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }
}
