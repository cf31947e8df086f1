package unnamed;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A confirm button's click action that hands the current value of a text state to a callback: mode 2 =
 * {@code { callback(state.value) }}. (Mode 15, DeferredContent's dismiss button, is not worked out.)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateClickAction implements Supplier {
    public final Object callback;
    public final Object state;
    public final byte mode;

    public StateClickAction(Object callback, Object state, byte mode) {
        this.callback = callback;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 2:
                ((Function1) callback).invoke(((State) state).getValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateClickAction mode " + mode);
        }
    }
}
