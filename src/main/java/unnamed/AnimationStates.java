package unnamed;

import androidx.compose.runtime.Composer;

/** animateDpAsState and animateFloatAsState under the name some files call them by (see {@link AnimationUtils}). */
public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimatedFloat animateDp(float targetValue, Object animationSpec, String label,
            Object finishedListener, Composer composer, int changed, int defaults) {
        // Forwarding only: the defaults mask passes through unchanged, with the bit meanings of
        // AnimationUtils.animateDp.
        return AnimationUtils.animateDp(targetValue, animationSpec, label, finishedListener, composer, changed,
                defaults);
    }

    public static AnimatedFloat animateFloat(float targetValue, Object animationSpec, String label,
            Composer composer, int changed, int defaults) {
        // Forwarding only; this form has no finished listener.
        return AnimationUtils.animateFloat(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
