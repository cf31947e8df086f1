package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The theme-mode buttons' shapes by position in their row and the space between them (SettingsComposable2 kind 11):
 * connected buttons, fully round at the row's ends and slightly round where they meet. ASSUMPTION: the first
 * commit's shapes and spacing are lost; these are the connected button group's (Material 3: 2 dp apart, 8 dp inner
 * corners).
 */
public final class SegmentShapes {
    /** The space between the buttons of a row (dp). */
    public static final float SPACING = 2.0f;

    /**
     * 8 dp of a 40 dp button gives INNER_PERCENT = round(8 / 40 * 100) = 20. INNER_PERCENT is set
     * during class initialisation, before any of the methods below can run.
     */
    private static final float INNER = 8.0f;

    private SegmentShapes() {
    }

    public static SegmentShape first() {
        // The percent corners run topStart, topEnd, bottomEnd, bottomStart, and 50 makes the start
        // side fully round.
        return new SegmentShape(RoundedCornerShapeKt.RoundedCornerShape(50, INNER_PERCENT, INNER_PERCENT, 50));
    }

    public static SegmentShape last() {
        // Mirror of first(): here the end side is fully round.
        return new SegmentShape(RoundedCornerShapeKt.RoundedCornerShape(INNER_PERCENT, 50, 50, INNER_PERCENT));
    }

    public static SegmentShape middle() {
        // All four corners at the inner 20 percent.
        return new SegmentShape(RoundedCornerShapeKt.RoundedCornerShape(INNER_PERCENT));
    }

    /** The inner corners as a percentage of the button's height (8 of the 40 dp a button stands). */
    private static final int INNER_PERCENT = Math.round(INNER / 40.0f * 100.0f);
}
