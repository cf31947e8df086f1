package unnamed;

/** Holds the up-to-date result callback state of a launcher registration (StateActionLambda tag 0): {@link #state}. */
public final class EntryHolder {
    public final Object state;
    private final byte mode;

    /**
     * The state is kept as given; mode is stored but not read in this class.
     */
    public EntryHolder(DensityProvider state, byte mode) {
        this.state = state;
        this.mode = mode;
    }
}
