package unnamed;

/** Rectangle helpers. */
public final class Geometry {
    private Geometry() {
    }

    /** {@code rect} rounded outward to whole pixels (floor of left and top, ceiling of right and bottom). */
    public static PixelBounds roundOut(FloatRect rect) {
        // Example: left 0.2 and right 3.1 give 0 and 4, while a right of exactly 4.0 stays 4.
        return new PixelBounds((int) Math.floor(rect.left), (int) Math.floor(rect.top), (int) Math.ceil(rect.right),
                (int) Math.ceil(rect.bottom));
    }
}
