package unnamed;

/** The main navigation host's state: the destinations its bottom bar shows. */
public final class NavHostState {
    public final NavItems items;

    /**
     * Items are stored as given; null is not checked here.
     */
    public NavHostState(NavItems items) {
        this.items = items;
    }
}
