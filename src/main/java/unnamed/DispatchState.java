package unnamed;

/**
 * Whether a view-interop touch gesture is being handed to the view: decided on its down event
 * ({@link #Unknown} before any), kept until the gesture ends.
 */
public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
