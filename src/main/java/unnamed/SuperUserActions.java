package unnamed;

/**
 * The superuser screen's callbacks that its content reads: the search bar's status changes (a new search
 * status to store), an option toggle (the option state with its new value) and the list's refresh.
 */
public final class SuperUserActions {
    public final Transformer onSearchStatusChange;
    public final Transformer onOptionChange;
    /** Reloads the app list (the pull-to-refresh action); null when the screen offers no refresh. */
    public final Supplier onRefresh;

    public SuperUserActions(Transformer onSearchStatusChange, Transformer onOptionChange) {
        this(onSearchStatusChange, onOptionChange, null);
    }

    public SuperUserActions(Transformer onSearchStatusChange, Transformer onOptionChange, Supplier onRefresh) {
        this.onSearchStatusChange = onSearchStatusChange;
        this.onOptionChange = onOptionChange;
        this.onRefresh = onRefresh;
    }
}
