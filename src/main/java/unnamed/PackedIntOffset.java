package unnamed;

/**
 * Packed integer offsets ({@code IntOffset}: x in the high 32 bits, y in the low 32 bits).
 */
public final class PackedIntOffset {

    private PackedIntOffset() {
    }

    /** {@code IntOffset.plus}: the sum of two packed offsets, x and y added apart. */
    public static long create(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
