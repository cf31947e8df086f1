package unnamed;

/** The clip shapes of a scrolling container along its axis (see {@link ScrollableClipShape#b} and {@link ScrollableClipShape#c}). */
public final class ClipShapes {
    public static final ShapeOutline vertical = ScrollableClipShape.c;
    public static final ShapeOutline horizontal = ScrollableClipShape.b;

    private ClipShapes() {
    }
}
