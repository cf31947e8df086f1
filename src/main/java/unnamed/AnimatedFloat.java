package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * A float the files read and write under several names. Made with {@code new AnimatedFloat()} it serves as a
 * plain mutable cell (Kotlin's {@code Ref.FloatRef}: the public {@link #value} field); made with an initial value
 * it is snapshot state ({@code mutableFloatStateOf}); wrapping the state of an {@code animateFloatAsState} call
 * it reads that state. It is a {@link LazyState} over its state.
 */
public class AnimatedFloat extends AnimatedValue implements AnimatedState, AnimationAmount, MutableFloatStateView {
    /** The cell's value; in the state forms, the last value written through this object. */
    public float value;
    private final MutableFloatState floatState;

    /** A plain float cell starting at 0. */
    public AnimatedFloat() {
        this(0.0f);
    }

    /** A snapshot float state starting at {@code initial}. */
    public AnimatedFloat(float initial) {
        this(PrimitiveSnapshotStateKt.mutableFloatStateOf(initial), initial);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private AnimatedFloat(MutableFloatState state, float initial) {
        super((State) state);
        this.floatState = state;
        this.value = initial;
    }

    /** The state of an animated float (read only). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnimatedFloat(State<?> source) {
        super((State) source);
        this.floatState = null;
    }

    /**
     * The value: the float, or, for a wrapped animation state, the state's own value (a Float, or a
     * {@link DpValue} for a Dp animation).
     */
    @Override
    public Object getValue() {
        return floatState == null ? real.getValue() : (Object) getFloatValue();
    }

    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }

    public float getFloatValue() {
        return floatState != null ? floatState.getFloatValue() : ((Number) real.getValue()).floatValue();
    }

    /** Writes the value; a wrapped animation state is read only, so then only the cell changes. */
    public void setFloatValue(float newValue) {
        value = newValue;
        if (floatState != null) {
            floatState.setFloatValue(newValue);
        }
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void setFloat(float newValue) {
        setFloatValue(newValue);
    }

    public float value() {
        return getFloatValue();
    }

    public Float component1() {
        return getFloatValue();
    }

    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return newValue -> {
            setFloatValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return String.valueOf(getFloatValue());
    }
}
