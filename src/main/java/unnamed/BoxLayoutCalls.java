package unnamed;

/** Box and its measure policy (Compose foundation layout). */
public final class BoxLayoutCalls {

    private BoxLayoutCalls() {
    }

    /** The Box measure policy for {@code alignment} (cached for the common alignments). */
    public static androidx.compose.ui.layout.MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(RealModifier.unwrap(modifier), composer, changed);
    }
}
