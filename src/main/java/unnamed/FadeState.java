package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * A fade driven by its own animation (FadeAnimator.kt): the fade fraction as a real {@link Animatable}
 * (0 shown, 1 faded) and the spec every fade of it runs with.
 */
public final class FadeState {
    public final Animatable<Float, AnimationVector1D> animatable;
    public final AnimationSpec<Float> spec;

    public FadeState(float initial, AnimationSpec<Float> spec) {
        // 0.01 is the visibility threshold: the fade counts as settled once within 0.01 of its
        // target.
        this.animatable = AnimatableKt.Animatable(initial, 0.01f);
        this.spec = spec;
    }
}
