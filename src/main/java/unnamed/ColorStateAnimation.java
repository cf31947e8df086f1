package unnamed;

/** Compose animation's {@code animateColorAsState} ({@link #a}; see {@link ColorAnimations}). */
public final class ColorStateAnimation {
    private ColorStateAnimation() {
    }

    /** {@code animateColorAsState(target, animationSpec, label)}; {@code defaults} bit 2: the default spec. */
    public static AnimateAsStateValue a(long target, Object animationSpec, String label, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Object spec = (defaults & 2) != 0 || animationSpec == null
                ? androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null) : animationSpec;
        return ColorAnimations.animateColor(target, spec, label, composer, changed, defaults);
    }
}
