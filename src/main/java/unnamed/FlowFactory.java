package unnamed;

/** State-flow factories under the name FlowFactory (only those that first-commit files in the build call). */
public final class FlowFactory {
    private FlowFactory() {
    }

    /** {@code MutableStateFlow(initialValue)}. */
    public static StartupStateFlow create(Object initialValue) {
        return new StartupStateFlow(initialValue);
    }

    /** {@code snapshotFlow(reader)}: the values {@code reader} reads from snapshot state, each time they change. */
    public static kotlinx.coroutines.flow.Flow observe(kotlin.jvm.functions.Function0 reader) {
        // The resulting flow is cold: reading starts only when it is collected, and a value equal
        // to the previous one is not sent again.
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(reader);
    }
}
