package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;

/** Modifier helpers under the R8 name {@code z6}: {@code q} is {@code Modifier.alpha}. */
public final class z6 {
    private z6() {
    }

    /** {@code modifier.alpha(alpha)}. */
    public static AppModifier q(Modifier modifier, float alpha) {
        return RealModifier.of(AlphaKt.alpha(RealModifier.unwrap(modifier), alpha));
    }

    /**
     * {@code BoxWithConstraints(modifier, contentAlignment) { content }} (bit 1 of {@code defaults}: the default
     * alignment, top start; bit 2: propagateMinConstraints false); the content receives the constraints scope.
     */
    @SuppressWarnings("rawtypes")
    public static void c(androidx.compose.ui.Modifier modifier, Object contentAlignment, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(
                modifier == null ? androidx.compose.ui.Modifier.Companion : RealModifier.unwrap(modifier),
                (defaults & 2) != 0 || contentAlignment == null ? androidx.compose.ui.Alignment.Companion.getTopStart()
                        : LibraryCalls.real(contentAlignment, androidx.compose.ui.Alignment.class),
                false, (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }
}
