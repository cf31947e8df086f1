package unnamed;

/** A lifecycle's state (androidx Lifecycle.State), in the same order. */
public enum LifecycleState {
    /**
     * The order follows Lifecycle.State, so the ordinals line up between the two.
     */
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}
