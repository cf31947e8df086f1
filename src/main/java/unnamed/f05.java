package unnamed;

/** The page provider of ComposeLambda kind 24's pager (R8 name), over its {@link g05} state. */
public final class f05 implements PagerPageProvider {
    public final g05 state;

    public f05(g05 state) {
        this.state = state;
    }
}
