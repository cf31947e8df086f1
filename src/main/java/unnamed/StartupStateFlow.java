package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model's UI state: the real kotlinx {@code MutableStateFlow} (a wrapper that is one, so it can be
 * collected, e.g. with collectAsState), with the state-flow's internal update the files call
 * ({@link #updateState}).
 */
public final class StartupStateFlow implements MutableStateFlow<Object> {
    public final MutableStateFlow<Object> real;

    public StartupStateFlow(Object initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    @SuppressWarnings("unchecked")
    private StartupStateFlow(MutableStateFlow<?> real) {
        // Shares the given flow rather than copying it: writes through either are seen by both and
        // by their collectors.
        this.real = (MutableStateFlow<Object>) real;
    }

    /** A StartupStateFlow over an existing flow (the same values, read and written through {@code real}). */
    public static StartupStateFlow wrap(MutableStateFlow<?> real) {
        return new StartupStateFlow(real);
    }

    /**
     * Sets {@code newValue} when {@code expectedValue} is null; otherwise sets it only if the current value
     * equals {@code expectedValue}. Returns whether the value was set.
     */
    public boolean updateState(Object expectedValue, Object newValue) {
        // A null expected value means an unconditional set, which returns true even when the
        // current value is not null.
        if (expectedValue == null) {
            // As on any StateFlow, setting a value equal to the current one does not notify
            // collectors.
            real.setValue(newValue);
            return true;
        }
        // StateFlow compares by equals: with current "a", expected "a" sets and returns true;
        // expected "b" returns false and leaves "a".
        return real.compareAndSet(expectedValue, newValue);
    }

    /** {@link #updateState} under the names other files call. */
    public boolean emit(Object expectedValue, Object newValue) {
        return updateState(expectedValue, newValue);
    }

    public boolean m(Object expectedValue, Object newValue) {
        return updateState(expectedValue, newValue);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        // Counts collectors of the shared flow, including those attached to it directly rather
        // than through this wrapper.
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Collectors see the shared flow's conflated values; collecting a StateFlow never
        // completes normally.
        return real.collect(collector, continuation);
    }
}
