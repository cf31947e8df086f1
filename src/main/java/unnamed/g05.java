package unnamed;

/** A pager's state (R8 name) as ComposeLambda kind 24 remembers it, over its initial state. */
public final class g05 {
    /**
     * This is the state the pager starts from, stored as given.
     */
    public final ud1 initialState;

    public g05(ud1 initialState) {
        this.initialState = initialState;
    }
}
