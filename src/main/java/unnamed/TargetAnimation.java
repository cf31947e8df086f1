package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * An animation from an initial to a target value under a spec (the real {@link TargetBasedAnimation}, in
 * {@link #real}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TargetAnimation {
    public final TargetBasedAnimation real;

    public TargetAnimation(AnimationSpecHolder spec, TwoWayConverter converter, Object initialValue,
            Object targetValue, AnimationVector initialVelocity) {
        this.real = new TargetBasedAnimation(spec, converter, initialValue, targetValue, initialVelocity);
    }
}
