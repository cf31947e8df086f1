package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot state rebuilt from its saved value, with the saved state's policy (a real MutableState).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SavedStateValue implements androidx.compose.runtime.MutableState<Object>, SnapshotValueState {
    private final androidx.compose.runtime.MutableState<Object> real;
    private final EqualityPolicy policy;

    public SavedStateValue(Object value, EqualityPolicy policy) {
        // Reads and writes go through real, so snapshot tracking and the policy's equality check
        // apply.
        this.real = SnapshotStateKt.mutableStateOf(value, policy);
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public Object component1() {
        return real.component1();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    @Override
    public EqualityPolicy getPolicy() {
        // Returns the policy given to the constructor, not one read back from real.
        return policy;
    }
}
