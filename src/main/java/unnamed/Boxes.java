package unnamed;

/**
 * Box measure policies and Box of Compose foundation layout under the names the files give them (see {@link MeasurePolicies}: Row or
 * Column is picked by the alignment where the name does not say).
 */
public final class Boxes {

    private Boxes() {
    }

    public static MeasurePolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(RealModifier.unwrap(modifier), composer, changed);
    }

    /**
     * Box(modifier, contentAlignment) { content() } with propagateMinConstraints false; {@code changed} is laid out
     * as the real Box's (modifier, alignment, propagate, content).
     */
    public static void content(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(RealModifier.unwrap(modifier), alignment, false,
                (kotlin.jvm.functions.Function3) content, composer, changed, 0);
    }
}
