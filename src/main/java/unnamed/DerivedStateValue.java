package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * A derived snapshot state ({@code derivedStateOf(policy, calculation)}, the runtime's DerivedSnapshotState):
 * {@link #real} is the real one; reading it recomputes when the states the calculation read changed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DerivedStateValue implements State<Object> {
    public final State real;

    public DerivedStateValue(Function0 calculation, SnapshotMutationPolicy policy) {
        this.real = SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
