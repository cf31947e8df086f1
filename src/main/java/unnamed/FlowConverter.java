package unnamed;

/** kotlinx {@code asStateFlow()}: the read-only view of a view model's state flow. */
public final class FlowConverter {
    private FlowConverter() {
    }

    public static FlowHolder asFlow(StartupStateFlow flow) {
        // Returns a new wrapper on each call, always over the same flow.
        return new FlowHolder(flow);
    }
}
