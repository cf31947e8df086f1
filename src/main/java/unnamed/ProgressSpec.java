package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * A finite animation spec under the app's name: it is a real {@link FiniteAnimationSpec} by delegating to the spec
 * it wraps, so it can be handed to the animation APIs as is.
 */
public final class ProgressSpec implements FiniteAnimationSpec<Object>, LibraryValue {
    private final FiniteAnimationSpec<Object> spec;

    @SuppressWarnings("unchecked")
    public ProgressSpec(FiniteAnimationSpec<?> spec) {
        this.spec = (FiniteAnimationSpec<Object>) spec;
    }

    @Override
    public <V extends androidx.compose.animation.core.AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(
            TwoWayConverter<Object, V> converter) {
        return spec.vectorize(converter);
    }

    @Override
    public FiniteAnimationSpec<Object> libraryValue() {
        return spec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressSpec && spec.equals(((ProgressSpec) other).spec);
    }

    @Override
    public int hashCode() {
        return spec.hashCode();
    }
}
