package unnamed;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The module screen's install state as its install callbacks see it: the run state ({@link #state}, a
 * {@link ScriptState} in {@code state.flow}), whether the list must be run again after a flash
 * ({@link #pendingUpdate}), the message to show next ({@link #messages}) and {@link #startRun}, which the
 * screen's model implements.
 */
public abstract class ScriptHost {
    /**
     * A plain field, not snapshot state: changing it recomposes nothing, and the install callbacks
     * read it directly.
     */
    public boolean pendingUpdate;
    public final States state = new States();
    /**
     * Starts as null, meaning there is no message yet. Structural equality skips setting an equal
     * message again.
     */
    public final MutableState<Object> messages = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** Runs the module list again: {@code force} even when it is fresh, {@code clean} when nothing is stale. */
    public abstract void startRun(boolean force, boolean clean);

    /** The run state's flow. */
    public static final class States {
        /**
         * Before any run the flow holds a ScriptState built from two false flags. It never holds
         * null at the start.
         */
        public final MutableStateFlow<ScriptState> flow = StateFlowKt.MutableStateFlow(new ScriptState(false, false));
    }
}
