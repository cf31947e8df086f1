package unnamed;

/** A delay of nothing: the offset applies at once. */
public final class ImmediateDelay {
    /**
     * The only instance; the private constructor keeps it unique, so it can be compared by
     * identity.
     */
    public static final ImmediateDelay INSTANCE = new ImmediateDelay();

    private ImmediateDelay() {
    }
}
