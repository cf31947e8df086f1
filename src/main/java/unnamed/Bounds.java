package unnamed;

/** A rectangle in pixels (Compose's Rect): left, top, right, bottom. */
public final class Bounds {
    /**
     * A shared instance; the fields are final, so no user can change it for the others.
     */
    public static final Bounds ZERO = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * {@code bounds.copy(left = left, right = right)}: mask 10 keeps top and bottom (the only form the files
     * call; the third float is unused then).
     */
    public static Bounds copy(Bounds bounds, float left, float right, float unused, int mask) {
        // Top and bottom come from bounds; mask and the third float are never read. For example,
        // (0, 5, 10, 20) with 2 and 8 gives (2, 5, 8, 20).
        return new Bounds(left, bounds.top, right, bounds.bottom);
    }
}
