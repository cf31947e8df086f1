package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a view model's state flow (kotlinx {@code asStateFlow()}), under this name. */
public class ReadOnlyState extends ReadOnlyStateFlow {
    /**
     * This adds nothing: the value, replay cache and collection all come from source.
     */
    public ReadOnlyState(StateFlow<Object> source) {
        super(source);
    }
}
