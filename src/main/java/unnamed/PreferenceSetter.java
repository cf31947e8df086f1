package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The merged {@code { state.value = it }} lambdas: every kind the files build (4, 17, 18: a text field's
 * onValueChange writing the field's state; 5, 6, 8: the log sheets' callbacks writing the screen's state; 14: a
 * container's callback writing its state) stores its argument in the captured state.
 */
public final class PreferenceSetter implements Lambda1 {
    private final MutableState state;
    private final byte kind;

    public PreferenceSetter(Object state, byte kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
