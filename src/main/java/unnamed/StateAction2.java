package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Kind 23: a collapsible section header's click: flips the section's expanded state. */
@SuppressWarnings("unchecked")
public final class StateAction2 implements Lambda0 {
    private final MutableState state;
    private final byte kind;

    public StateAction2(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state must hold a Boolean; a null value throws on unboxing.
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
