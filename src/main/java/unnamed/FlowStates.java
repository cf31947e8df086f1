package unnamed;

/** {@code flow.collectAsState()} for a StateFlow: its current value as a state, updated as the flow changes. */
public final class FlowStates {
    private FlowStates() {
    }

    public static LazyState collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        // This cast is unchecked: whatever comes back must be a LazyState, or a ClassCastException
        // is thrown.
        return (LazyState) ta1.D(flow, composer);
    }
}
