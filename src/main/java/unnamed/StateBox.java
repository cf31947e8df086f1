package unnamed;

import androidx.compose.runtime.MutableState;

/** A value kept in a snapshot state ({@link #delegate}). */
public class StateBox {
    /**
     * Starts as null; with the structural policy, setting an equal value does not invalidate
     * readers.
     */
    public final MutableState<Object> delegate = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null,
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
