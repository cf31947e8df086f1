package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Reads a remembered-updated state's current value (merged lambda class; modes 11 and 16 of the repository list's
 * content, {@link ScreenContentLambda6} mode 0: its module list and its refreshing flag).
 */
@SuppressWarnings("rawtypes")
public final class UpdatedStateReader implements Function0 {
    public final Object state;
    public final byte mode;

    public UpdatedStateReader(Object state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
