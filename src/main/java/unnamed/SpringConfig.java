package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * A spring spec made by the files ({@code new SpringConfig(dampingRatio, stiffness, visibilityThreshold)}): the
 * real {@code spring(dampingRatio, stiffness, visibilityThreshold)}, to which it delegates, so it can be handed
 * to the animation APIs as is.
 */
public final class SpringConfig implements FiniteAnimationSpec<Object>, LibraryValue {
    private final SpringSpec<Object> spec;

    @SuppressWarnings("unchecked")
    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        // The double cast only widens spring()'s inferred type to Object; the spec object is kept
        // as it is.
        this.spec = (SpringSpec<Object>) (SpringSpec<?>) AnimationSpecKt.spring(dampingRatio, stiffness,
                visibilityThreshold);
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        // Delegates, so an animation driven by this config moves exactly as one driven by spring()
        // with the same values.
        return spec.vectorize(converter);
    }

    @Override
    public SpringSpec<Object> libraryValue() {
        return spec;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hash follow the wrapped spec, so configs built from equal parameters
        // compare equal.
        return other instanceof SpringConfig && spec.equals(((SpringConfig) other).spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
