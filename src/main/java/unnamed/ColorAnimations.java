package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/** {@code animateColorAsState(target, animationSpec, label)}: the real one, as the app's state view. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** defaults bit 4: no label (bit 2, the spec, is not defaulted by the callers). */
    public static LazyState animateColor(long color, Object animationSpec, String label, Composer composer, int changed,
            int defaults) {
        // changed is not forwarded. Only bit 4 of defaults is read here, and only to choose the
        // label.
        State<?> state = (State<?>) LayoutFunctions.call("androidx.compose.animation.SingleValueAnimationKt",
                "animateColorAsState-euL9pac", color, LibraryCalls.real(animationSpec,
                        androidx.compose.animation.core.AnimationSpec.class), (defaults & 4) != 0 ? "ColorAnimation" : label,
                null, composer, 0, 8);
        return LazyState.of(state);
    }
}
