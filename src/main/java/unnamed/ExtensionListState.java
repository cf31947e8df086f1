package unnamed;

/** The extensions list's state as RepoContentLambda id 0 reads it: its items and whether it is still loading. */
public final class ExtensionListState {
    public final java.util.List items;
    /**
     * True while a load runs; during that time the previous items are still shown.
     */
    public final boolean loading;

    public ExtensionListState(java.util.List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
