package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** Compose's {@code SpringSpec(dampingRatio, stiffness, visibilityThreshold)}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SpringAnimationSpec implements FiniteAnimationSpec {
    public final SpringSpec spec;

    public SpringAnimationSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.spec = new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }

    /**
     * {@code spring(visibilityThreshold = ...)}: {@code defaults} is Kotlin's mask of the arguments left out (here
     * dampingRatio and stiffness, which take no bounce and medium stiffness).
     */
    public SpringAnimationSpec(int defaults, Object visibilityThreshold) {
        this(androidx.compose.animation.core.Spring.DampingRatioNoBouncy,
                androidx.compose.animation.core.Spring.StiffnessMedium, visibilityThreshold);
    }

    @Override
    public VectorizedFiniteAnimationSpec vectorize(TwoWayConverter converter) {
        return spec.vectorize(converter);
    }
}
