package unnamed;

/**
 * The state of a pull-to-refresh list as {@code ComposeContent3} case 10 reads it: {@link #a} whether it is
 * refreshing (its indicator spins). Which screen's state that case serves could not be told (nothing builds it).
 */
public final class RefreshState {
    /**
     * Both a and refreshing hold the same flag passed to the constructor.
     */
    public final boolean a;
    /** {@link #a} and the list's items and offline flag as RepoContentLambda id 4 reads them (nothing builds it). */
    public final boolean refreshing;
    /**
     * items is always empty and offline always false; only the refreshing flag varies.
     */
    public final java.util.List items = java.util.Collections.emptyList();
    public final boolean offline = false;

    public RefreshState(boolean refreshing) {
        this.a = refreshing;
        this.refreshing = refreshing;
    }
}
