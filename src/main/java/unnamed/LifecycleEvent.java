package unnamed;

/**
 * The lifecycle events, in Lifecycle.Event's order (the app's lifecycle registry copy and its switch
 * tables index them); {@link #getTargetState} is the state a lifecycle is in right after the event.
 */
public enum LifecycleEvent {
    /**
     * Keep this declaration order: it must match Lifecycle.Event, because tables index these
     * values by position.
     */
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** CREATED after create and stop, STARTED after start and pause, RESUMED after resume, DESTROYED after destroy. */
    public StateKind getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return StateKind.CREATED;
            case ON_START:
            case ON_PAUSE:
                return StateKind.STARTED;
            case ON_RESUME:
                return StateKind.RESUMED;
            case ON_DESTROY:
                return StateKind.DESTROYED;
            default:
                // ON_ANY has no single target state.
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
