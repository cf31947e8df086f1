package unnamed;

/** The clip shapes of a scrolling container along its axis (see {@link fr1#b} and {@link fr1#c}). */
public final class ClipShapes {
    /**
     * The axes cross over: vertical takes fr1.c and horizontal takes fr1.b.
     */
    public static final ShapeOutline vertical = fr1.c;
    public static final ShapeOutline horizontal = fr1.b;

    private ClipShapes() {
    }
}
