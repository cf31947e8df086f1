package unnamed;

import androidx.compose.runtime.State;

/** animate*AsState calls. */
public final class AnimateAsStateCalls {
    private AnimateAsStateCalls() {
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label) (Kotlin's default mask {@code defaults}: the threshold
     * and listener left out), as an {@link AnimateAsStateValue} state of the animated Float.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AnimateAsStateValue b(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        State<Object> real = (State<Object>) androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(
                targetValue, LibraryCalls.real(animationSpec, androidx.compose.animation.core.AnimationSpec.class),
                0.01f, label, null, composer, 0, defaults | 0b10100);
        return real::getValue;
    }
}
