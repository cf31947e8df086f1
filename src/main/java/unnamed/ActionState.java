package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The state a drag gesture's actions run against: the coroutine scope they launch in and the drag so far.
 */
public class ActionState {
    /**
     * Null when built with the no-argument constructor, so nothing can launch in that state's
     * scope.
     */
    public final CoroutineScope scope;
    /** The drag so far (a packed Offset), moved by each drag event. */
    public final androidx.compose.runtime.MutableState<Long> dragOffset =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0L, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /**
     * A new state always starts with a zero drag offset.
     */
    public ActionState(CoroutineScope scope) {
        this.scope = scope;
    }

    /** A state with no scope (the scaffold's remembered layout state, which only keeps its identity). */
    public ActionState() {
        this(null);
    }
}
