package unnamed;

/**
 * Values whose lifetime a composition manages: entered once when installed ({@link #enter}), unless the store is
 * detached.
 */
public abstract class ManagedValuesStore {
    /**
     * Plain mutable flags. Nothing in this class checks or sets them, so the caller must skip
     * detached stores and keep enter to one call.
     */
    public boolean detached;
    public boolean entered;

    public abstract void enter();
}
