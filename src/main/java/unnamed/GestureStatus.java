package unnamed;

/** What a zoom/drag gesture is doing. */
public enum GestureStatus {
    /**
     * Idle is the value GestureState.status starts with.
     */
    Idle,
    Dragging,
    Pinching
}
