package unnamed;

/** Packed integer offsets (IntOffset: x in the high 32 bits, y in the low 32). */
public final class PackedIntOffsets {

    private PackedIntOffsets() {
    }

    /** {@code a + b}, component by component. */
    public static long d(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
