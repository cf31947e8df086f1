package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A mutable snapshot state (the real {@code MutableState}) under the name {@code DensityProvider}: see {@link LazyState}. */
public abstract class DensityProvider extends LazyState implements LazyValue, StateCell, MutableStateRef {
    DensityProvider(androidx.compose.runtime.State<Object> real) {
        super(real);
    }

    @SuppressWarnings("unchecked")
    private androidx.compose.runtime.MutableState<Object> mutable() {
        // This assumes the wrapped state is mutable. Built from a read-only State, every member
        // below fails the cast.
        return (androidx.compose.runtime.MutableState<Object>) real;
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public Object component1() {
        return mutable().component1();
    }

    @Override
    public Function1<Object, Unit> component2() {
        // The state's setter, for destructuring as (value, setValue).
        return mutable().component2();
    }
}
