package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

/** Animation and component helpers the files call through {@code UiComponents}. */
public final class UiComponents {
    private UiComponents() {
    }

    /**
     * {@code spring(dampingRatio, stiffness, visibilityThreshold)} with Kotlin's default mask: bit 0
     * damping ratio (1, no bounce), bit 1 stiffness (1500, medium), bit 2 threshold (null).
     */
    public static MotionSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Each set bit replaces the argument with spring's own default, whatever was passed. For
        // example, mask 3 gives spring(1, 1500, threshold) for any ratio and stiffness.
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return MotionSpec.of(AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold));
    }

    /**
     * A button labelled {@code text} that runs {@code onClick} (a Kotlin {@code () -> Unit}): filled in the primary
     * colour for {@link ButtonPresets#PRIMARY}, else a text button. {@code modifier} applies unless defaulted (bit 1
     * of {@code defaults}); the other parameters are the files' defaulted ones.
     */
    public static void textButton(String text, Object modifier, Object p2, Object p3, Object p4, Object preset,
            Object p6, Object p7, Object p8, Object onClick, boolean p10, boolean p11,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // A set bit 1 and a null modifier both mean no modifier; DialogContents then gets null.
        androidx.compose.ui.Modifier real = (defaults & 2) != 0 || modifier == null ? null
                : RealModifier.unwrap((androidx.compose.ui.Modifier) modifier);
        if (preset == ButtonPresets.PRIMARY) {
            // The two branches use different group keys. Switching preset replaces the button's
            // group rather than reusing the other kind's slots.
            composer.startReplaceGroup(-1105163661);
            DialogContents.button(text, (kotlin.jvm.functions.Function0) onClick, real, true, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1105163662);
            DialogContents.textButton(text, (kotlin.jvm.functions.Function0) onClick, real, true, composer);
            composer.endReplaceGroup();
        }
    }
}
