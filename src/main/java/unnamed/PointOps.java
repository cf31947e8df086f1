package unnamed;

/**
 * Operations on a packed point (graphics-shapes' Point: x in the high 32 bits, y in the low, as
 * float bits).
 */
public final class PointOps {
    private PointOps() {
    }

    public static float getX(long point) {
        // The shift and the int cast keep only the high 32 bits. Example: a point packed from (1f,
        // 2f) gives 1f here and 2f from getY.
        return Float.intBitsToFloat((int) (point >> 32));
    }

    public static float getY(long point) {
        // The cast keeps only the low 32 bits.
        return Float.intBitsToFloat((int) point);
    }

    public static long plus(long a, long b) {
        return PackedFloats.pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return PackedFloats.pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    public static long times(long point, float factor) {
        return PackedFloats.pack(getX(point) * factor, getY(point) * factor);
    }

    public static long div(long point, float divisor) {
        return PackedFloats.pack(getX(point) / divisor, getY(point) / divisor);
    }

    public static float dotProduct(long a, long b) {
        return getX(a) * getX(b) + getY(a) * getY(b);
    }

    public static float getDistance(long point) {
        float x = getX(point);
        float y = getY(point);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** The unit vector of {@code point}; IllegalArgumentException for a zero-length one. */
    public static long getDirection(long point) {
        float d = getDistance(point);
        // Written as !(d > 0) so that a NaN length is rejected along with zero. Example: (3, 4)
        // has length 5 and gives (0.6, 0.8).
        if (!(d > 0.0f)) {
            throw new IllegalArgumentException("Can't get the direction of a 0-length vector");
        }
        return div(point, d);
    }

    /** The point turned 90 degrees: (x, y) to (-y, x). */
    public static long rotate90(long point) {
        // Example: (1, 2) becomes (-2, 1).
        return PackedFloats.pack(-getY(point), getX(point));
    }
}
