package unnamed;

/** Size helpers: {@code c} is {@code Size.minDimension}. */
public final class SizeMinDimension {
    private SizeMinDimension() {
    }

    /** The smaller of the absolute width and height of a packed {@code Size}. */
    public static float c(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return Math.min(Math.abs(width), Math.abs(height));
    }
}
