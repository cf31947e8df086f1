package unnamed;

import androidx.compose.runtime.Composer;

/** Animation helpers under the name Animations (a merged name; other files may add members). */
public final class Animations {
    private Animations() {
    }

    /**
     * animateDpAsState(targetValue, animationSpec, label, finishedListener) with Kotlin's default mask (bit 1 spec,
     * 2 label, 3 listener) (= {@link AnimationUtils#animateDp}): the value animates to each new target.
     */
    public static AnimatedFloat animateAsState(float targetValue, Object animationSpec, String label,
            Object finishedListener, Composer composer, int changed, int defaults) {
        // Only forwards. The changed and default masks pass through untouched, so their bit layout
        // must match what animateDp expects.
        return AnimationUtils.animateDp(targetValue, animationSpec, label, finishedListener, composer, changed,
                defaults);
    }
}
