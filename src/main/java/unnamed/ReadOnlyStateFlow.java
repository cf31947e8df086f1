package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow (kotlinx {@code asStateFlow()}): a real {@link StateFlow}, and a
 * {@link ReadableState}.
 */
public class ReadOnlyStateFlow implements StateFlow<Object>, ReadableState {
    /**
     * The source is never exposed, so holders of this view get no handle through which to change
     * the value.
     */
    private final StateFlow<Object> source;

    public ReadOnlyStateFlow(StateFlow<Object> source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Collection is passed straight through. The return is whatever source.collect returns,
        // including a suspension marker.
        return source.collect(collector, continuation);
    }
}
