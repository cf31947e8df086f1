package unnamed;

/**
 * Box helpers under the name one file calls them by: the Box measure policy and an empty Box.
 */
public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // With propagateMinConstraints true, the Box's minimum constraints are passed on to its
        // children.
        return ColorHelper.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** {@code Box(modifier)}. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // modifier and changed go through unchanged.
        ColorHelper.box(modifier, composer, changed);
    }
}
