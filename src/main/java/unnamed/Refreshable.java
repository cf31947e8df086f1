package unnamed;

/**
 * Something FlowWatcher.kt waits on once: the tap-gesture press scope (JobChainCoroutine.kt's
 * PressTracker), whose {@code refresh} is its suspending reset (it waits until the press is
 * released). FlowWatcher's state machine calls it with itself as the continuation (a
 * {@code kotlin.coroutines.Continuation}; typed Object so that Kotlin sees a plain call, not a
 * suspend function); returns the result or COROUTINE_SUSPENDED.
 */
public interface Refreshable {
    /**
     * This returns COROUTINE_SUSPENDED when it must wait, and the caller is then resumed through
     * the continuation.
     */
    Object refresh(Object continuation);
}
