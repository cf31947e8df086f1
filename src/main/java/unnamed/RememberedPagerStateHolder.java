package unnamed;

/** A pager's state as ComposeLambda kind 24 remembers it, over its initial state. */
public final class RememberedPagerStateHolder {
    public final ud1 initialState;

    public RememberedPagerStateHolder(ud1 initialState) {
        this.initialState = initialState;
    }
}
