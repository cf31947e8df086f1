package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * Compose's {@code TweenSpec(durationMillis, delay, easing)}: a duration-based spec that
 * vectorizes as the real tween (a null easing is the default FastOutSlowIn).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TweenSpecValue<T> implements androidx.compose.animation.core.DurationBasedAnimationSpec {
    public final TweenSpec<T> spec;

    public TweenSpecValue(int durationMillis, int delay, Easing easing) {
        this.spec = new TweenSpec<>(durationMillis, delay, easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }
}
