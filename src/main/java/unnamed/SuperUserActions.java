package unnamed;

/**
 * The superuser screen's callbacks that its content reads: the search bar's status changes (a new search
 * status to store) and an option toggle (the option state with its new value).
 */
public final class SuperUserActions {
    public final Transformer onSearchStatusChange;
    public final Transformer onOptionChange;

    public SuperUserActions(Transformer onSearchStatusChange, Transformer onOptionChange) {
        this.onSearchStatusChange = onSearchStatusChange;
        this.onOptionChange = onOptionChange;
    }
}
