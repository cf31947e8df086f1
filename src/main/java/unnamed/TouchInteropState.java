package unnamed;

/**
 * The state of a view-interop pointer filter: whether the current gesture is handed to the view, set from the
 * handler's answer to the gesture's down event.
 */
public final class TouchInteropState {
    /**
     * Stays Unknown until the handler answers a gesture's down event.
     */
    public DispatchState dispatchState = DispatchState.Unknown;
}
