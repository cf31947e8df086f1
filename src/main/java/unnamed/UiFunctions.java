package unnamed;

/** Helpers under the name UiFunctions (only those that first-commit files in the build call). */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** {@code flow.asStateFlow()}: a read-only view of the state flow. */
    public static ReadableState readOnly(StartupStateFlow flow) {
        return new ReadOnlyStateFlow(flow);
    }
}
