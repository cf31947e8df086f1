package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A switch that the screen turns on or off (held in snapshot state, so the composition that reads
 * {@link #isEnabled} follows it); {@link ModuleTaskCoroutine} (variant 4) drives it from a {@link ToggleState}.
 */
public final class ToggleController {
    private final MutableState<Boolean> enabled;

    public ToggleController(boolean enabled) {
        // With structural equality, setting the value it already holds does not recompose readers.
        this.enabled = SnapshotStateKt.mutableStateOf(enabled, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Reading this during composition subscribes the reader to later changes.
     */
    public boolean isEnabled() {
        return enabled.getValue();
    }

    public void setEnabled(boolean value) {
        enabled.setValue(value);
    }
}
