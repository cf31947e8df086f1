package unnamed;

/** The state of a navigation event effect: the handler it has registered ({@link #handler}, null when none). */
public final class NavigationEventState {
    /**
     * A plain field, not snapshot state: setting it causes no recomposition.
     */
    public NavigationHandler handler;
}
