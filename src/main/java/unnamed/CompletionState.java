package unnamed;

import androidx.compose.runtime.State;

/**
 * A fixed boolean state: the load state the emoji font reports once loading has finished (true when it
 * loaded, false when it failed), which no longer changes.
 */
public final class CompletionState implements State<Boolean> {
    public final boolean value;

    public CompletionState(boolean value) {
        this.value = value;
    }

    @Override
    public Boolean getValue() {
        // Fixed at construction, so a reader of this state never sees a change.
        return this.value;
    }
}
