/*
 * Holds two display flags that may not both be true, plus a snapshot-backed enabled state, and
 * provides a shared NONE default.
 */
package unnamed;

public class ToggleState {
    public static final DefaultToggleState NONE = new DefaultToggleState(-1, false, false);

    public final boolean isExpanded;
    public final boolean isCollapsed;
    /** Whether the toggle is switched on (snapshot state, read by the coroutine that follows it). */
    public final androidx.compose.runtime.MutableState<Object> enabled =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    static {
        new ToggleState(-1, true, false);
        new ToggleState(76, false, true);
        new ToggleState(64, false, true);
    }

    public ToggleState(int length, boolean isExpanded, boolean isCollapsed) {
        this.isExpanded = isExpanded;
        this.isCollapsed = isCollapsed;
        // Rejects a state that is both expanded and collapsed. Either flag alone, or neither, is
        // accepted, as in NONE.
        if (isExpanded && isCollapsed) {
            ByteArgs.requireFailed("Failed requirement.");
            throw null;
        }
    }
}
