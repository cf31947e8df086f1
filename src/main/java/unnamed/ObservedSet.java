package unnamed;

/**
 * The state objects an observer watches (guarded by {@link #lock}); an apply notification resumes the waiting
 * continuations whose objects changed.
 */
public final class ObservedSet {
    /**
     * Guards both observers and lookup; hold it for any read or change of either.
     */
    public final Object lock = new Object();
    public final ObjectSet observers = new ObjectSet();
    /** For each watched object, the continuation waiting for it, or an {@link ObjectSetBase} of them. */
    public final java.util.Map<Object, Object> lookup = new java.util.HashMap<>();
}
