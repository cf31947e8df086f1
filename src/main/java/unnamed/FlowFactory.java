package unnamed;

/** State-flow factories under the name FlowFactory (only those that first-commit files in the build call). */
public final class FlowFactory {
    private FlowFactory() {
    }

    /** {@code MutableStateFlow(initialValue)}. */
    public static StartupStateFlow create(Object initialValue) {
        return new StartupStateFlow(initialValue);
    }
}
