package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

/**
 * An {@code Animatable} (a value animated by coroutines) as the files hold it: the real
 * {@link Animatable} inside, its value state as {@link #valueState}.
 */
public final class AnimationRunner {
    public final Animatable<Object, ?> animatable;
    public final State<Object> valueState;

    /**
     * Animatable(initialValue, typeConverter, visibilityThreshold, label) with Kotlin's default mask (bit 2:
     * no visibility threshold, bit 3: label "Animatable"); the converter is a real TwoWayConverter or stands
     * for one.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnimationRunner(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        TwoWayConverter converter = LibraryCalls.real(typeConverter, TwoWayConverter.class);
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        this.animatable = new Animatable(initialValue, converter, threshold, "Animatable");
        this.valueState = animatable.asState();
    }

    /** Animatable(initialValue, visibilityThreshold) for a float. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnimationRunner(float initialValue, float visibilityThreshold) {
        this.animatable = (Animatable) androidx.compose.animation.core.AnimatableKt.Animatable(initialValue,
                visibilityThreshold);
        this.valueState = animatable.asState();
    }

    /** The current value. */
    public Object getValue() {
        return animatable.getValue();
    }

    public Object currentValue() {
        return animatable.getValue();
    }

    public Object getCurrentValue() {
        return animatable.getValue();
    }
}
