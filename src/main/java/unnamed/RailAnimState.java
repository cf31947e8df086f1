package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.EasingKt;

/**
 * Animated state behind a rail header ({@code RailHeaderLambda} case 6) and {@code SliderValueUpdater}: an offset
 * that animates to new targets with {@link #animSpec}, and an upper bound that jumps straight to its value.
 */
public final class RailAnimState {
    /** Visibility threshold of both animations, in pixels. */
    private static final float THRESHOLD = 0.01f;

    /** The offset; {@code SliderValueUpdater.updateOffset} animates it to a new amount. */
    public final Animatable<Float, AnimationVector1D> offsetAnim;
    /** The spec the offset animates with. */
    public final AnimationSpec<Float> animSpec;
    /** The upper bound; {@code SliderValueUpdater.updateUpper} snaps it without animation. */
    public final Animatable<Float, AnimationVector1D> upperAnim;

    public RailAnimState(float offset, float upper, AnimationSpec<Float> animSpec) {
        // Both start at the given values, and an animation ends once it is within 0.01 px of its
        // target.
        this.offsetAnim = AnimatableKt.Animatable(offset, THRESHOLD);
        this.upperAnim = AnimatableKt.Animatable(upper, THRESHOLD);
        this.animSpec = animSpec;
    }

    /** A state whose offset animates with a 300 ms fast-out-slow-in tween. */
    public RailAnimState(float offset, float upper) {
        // 300 ms with no delay.
        this(offset, upper, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
    }

    public float offset() {
        // Reads the animated value; composables reading it recompose as it moves.
        return offsetAnim.getValue();
    }

    public float upper() {
        // Moves only when snapped, so it reads as the latest value set.
        return upperAnim.getValue();
    }
}
