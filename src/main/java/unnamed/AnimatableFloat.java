package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * A float held in snapshot state ({@code mutableFloatStateOf}), read and written under the names the files use;
 * it is a {@link LazyState} over the real {@link MutableFloatState} with its float accessors.
 */
public class AnimatableFloat extends LazyState {
    private final MutableFloatState state;

    public AnimatableFloat(float initial) {
        this(PrimitiveSnapshotStateKt.mutableFloatStateOf(initial));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private AnimatableFloat(MutableFloatState state) {
        super((State) state);
        this.state = state;
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    public float floatValue() {
        return getFloatValue();
    }

    public float value() {
        return getFloatValue();
    }

    public float getFloat() {
        return getFloatValue();
    }

    public void set(float value) {
        setFloatValue(value);
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }

    public Float component1() {
        return getFloatValue();
    }

    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
        return value -> {
            setFloatValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "AnimatableFloat(value=" + getFloatValue() + ")";
    }
}
