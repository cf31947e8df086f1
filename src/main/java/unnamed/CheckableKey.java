package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A checkable item: its id and the state of its value (a {@link ValueState}; null before loading starts).
 */
public final class CheckableKey {
    public final String id;
    /**
     * Structural equality: setting a value equal to the current one does not notify readers.
     */
    public final androidx.compose.runtime.MutableState<Object> state =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public CheckableKey(String id) {
        this.id = id;
    }
}
