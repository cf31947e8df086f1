package unnamed;

/**
 * The state an action bound to a scope acts on (the owner that {@link BoundAction} captures).
 */
public final class OwnerState {
    /**
     * Mutable and not volatile: writes from another thread need outside synchronisation.
     */
    public Object value;

    public OwnerState(Object value) {
        this.value = value;
    }
}
