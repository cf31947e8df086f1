package unnamed;

/** A list screen's state ({@code ComposeLambda5} mode 9): its entries, whether it loads, whether it is offline. */
public final class ListInfo {
    public final java.util.List entries;
    public final boolean loading;
    public final boolean offline;

    /**
     * The values are stored as given. The fields are not checked against one another.
     */
    public ListInfo(java.util.List entries, boolean loading, boolean offline) {
        this.entries = entries;
        this.loading = loading;
        this.offline = offline;
    }
}
