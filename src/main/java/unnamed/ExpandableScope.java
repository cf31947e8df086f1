package unnamed;

/**
 * The derived-state calculations of an {@link ExpandableState} (mode 2, made when the state is built). ASSUMPTION:
 * the body of mode 2 is not in the first commit; the state it derives is never read (the state keeps no
 * reference to it), so it never runs.
 */
public final class ExpandableScope implements Supplier {
    public final ExpandableState state;
    /**
     * Named in the thrown message, so the failing mode can be told apart.
     */
    public final byte mode;

    public ExpandableScope(ExpandableState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("ExpandableScope mode " + mode);
    }
}
