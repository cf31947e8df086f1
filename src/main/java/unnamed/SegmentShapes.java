package unnamed;

/**
 * The theme-mode buttons' shapes by position in their row and the space between them (SettingsComposable2 kind 11).
 * The shapes are not in the first commit (no file holds them), so asking for one throws; {@link #SPACING} is read
 * only before that.
 */
public final class SegmentShapes {
    /** The space between the buttons of a row (dp). ASSUMPTION: the value is lost; none. */
    public static final float SPACING = 0.0f;

    private SegmentShapes() {
    }

    public static SegmentShape first() {
        throw new IllegalStateException("SegmentShapes.first: lost");
    }

    public static SegmentShape last() {
        throw new IllegalStateException("SegmentShapes.last: lost");
    }

    public static SegmentShape middle() {
        throw new IllegalStateException("SegmentShapes.middle: lost");
    }
}
