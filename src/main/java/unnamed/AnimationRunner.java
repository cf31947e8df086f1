package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.State;

/**
 * An {@code Animatable} (a value animated by coroutines) as the files hold it: the real
 * {@link Animatable} inside, its value state as {@link #valueState}.
 */
public final class AnimationRunner extends ImageSource {
    public final State<Object> valueState;

    /**
     * Animatable(initialValue, typeConverter, visibilityThreshold, label) with Kotlin's default mask (bit 2:
     * no visibility threshold, bit 3: label "Animatable"); the converter is a real TwoWayConverter or stands
     * for one.
     */
    public AnimationRunner(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        super(create(initialValue, typeConverter, visibilityThreshold, defaults));
        // A read-only snapshot view of the animatable's value; readers recompose as it animates.
        this.valueState = animatable.asState();
    }

    /** Animatable(initialValue, visibilityThreshold) for a float. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnimationRunner(float initialValue, float visibilityThreshold) {
        // Float form: the threshold passed is used as is, e.g. 0.01 from AnimatedFloatState.
        super((Animatable) androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, visibilityThreshold));
        this.valueState = animatable.asState();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Animatable<Object, ?> create(Object initialValue, Object typeConverter, Object visibilityThreshold,
            int defaults) {
        // The converter is unwrapped to the real TwoWayConverter before the Animatable is built.
        TwoWayConverter converter = LibraryCalls.real(typeConverter, TwoWayConverter.class);
        // Bit 2 (value 4) means no threshold was given, so null is passed whatever
        // visibilityThreshold holds.
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        // The label is always "Animatable"; bit 3 of defaults is never read.
        return new Animatable(initialValue, converter, threshold, "Animatable");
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
