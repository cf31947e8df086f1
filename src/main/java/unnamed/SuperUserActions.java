package unnamed;

/**
 * The superuser screen's callbacks that its content reads: the search bar's status changes (a new search
 * status to store), an option toggle (the option state with its new value), the list's refresh, a click on an app
 * and the list's filters.
 */
public final class SuperUserActions {
    public final Transformer onSearchStatusChange;
    public final Transformer onOptionChange;
    /** Reloads the app list (the pull-to-refresh action); null when the screen offers no refresh. */
    public final Supplier onRefresh;
    /**
     * Opens an app's profile (argument: an app group, an app or a uid; the page pushes the app profile route), the
     * system-apps filter and the primary-user filter (argument: the new Boolean). Set by the page that builds the
     * actions; null where a screen offers none.
     */
    public Transformer onAppClick;
    /**
     * These are not final. The page that builds the actions assigns them after construction, and
     * they stay null where it does not.
     */
    public Transformer onShowSystemApps;
    public Transformer onShowOnlyPrimaryUserApps;

    /**
     * Without a refresh callback, pull-to-refresh still bumps the counter but reloads nothing.
     */
    public SuperUserActions(Transformer onSearchStatusChange, Transformer onOptionChange) {
        this(onSearchStatusChange, onOptionChange, null);
    }

    public SuperUserActions(Transformer onSearchStatusChange, Transformer onOptionChange, Supplier onRefresh) {
        this.onSearchStatusChange = onSearchStatusChange;
        this.onOptionChange = onOptionChange;
        this.onRefresh = onRefresh;
    }
}
