package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * {@code rememberSaveable}'s automatic saver for the app's states: an app state ({@link LazyState}, which wraps a
 * real runtime state) is saved as the real state it wraps (the saved-state registry accepts a real snapshot state
 * whose value it can save, not the wrapper) and restored as the app's state over it; any other value is saved as it
 * is, as the runtime's own auto saver does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateAutoSaver implements Saver<Object, Object> {
    public static final StateAutoSaver INSTANCE = new StateAutoSaver();

    private StateAutoSaver() {
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        // Unwraps, so the registry gets a type it can save: a LazyState over mutableStateOf(3) is
        // saved as that state.
        return value instanceof LazyState ? ((LazyState) value).real : value;
    }

    @Override
    public Object restore(Object value) {
        // The runtime's primitive states (mutableIntStateOf, ...) are saved as they are, so they come back as they are.
        if (value instanceof androidx.compose.runtime.MutableIntState
                || value instanceof androidx.compose.runtime.MutableLongState
                || value instanceof androidx.compose.runtime.MutableFloatState
                || value instanceof androidx.compose.runtime.MutableDoubleState) {
            return value;
        }
        // Checked after the primitive states, which are States too and would otherwise be wrapped;
        // non-State values pass through unchanged.
        return value instanceof State ? LazyState.of((State) value) : value;
    }
}
