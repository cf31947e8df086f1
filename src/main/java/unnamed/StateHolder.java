package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * Mutable holder whose fields are read and written directly by other code.
 *
 * <p>Most files use the name for a snapshot state ({@code getValue}/{@code setValue}): it stands in the
 * composer's state chain (MutableValue > StateHolder > MutableStateHolder > ... > MutableState), so every
 * state that StateFactory makes is a StateHolder; {@code new StateHolder()} is {@code mutableStateOf(null)}.
 */
public class StateHolder extends MutableValue {
    // private: as a state the chain's value is getValue() (a public field would shadow it for Kotlin readers)
    private Object value;
    public SuspendFunction2 listener;
    public SessionHandle session;
    public boolean attached;
    public boolean pending;
    public CallbackRegistry callbacks;
    public MutableState renderer;
    public boolean ready;

    public StateHolder() {
        this(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    }

    StateHolder(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
