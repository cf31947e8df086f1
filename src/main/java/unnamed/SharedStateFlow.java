package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A read-only state flow shared with readers (kotlinx {@code asStateFlow()}'s result), as ArchiveRequests holds it. */
public final class SharedStateFlow extends ReadOnlyStateFlow {
    /**
     * The source flow is handed to ReadOnlyStateFlow unchanged.
     */
    public SharedStateFlow(StateFlow<Object> source) {
        super(source);
    }
}
