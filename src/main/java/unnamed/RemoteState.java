package unnamed;

/**
 * The remote list screen's state (SettingsComposable2 kind 8): loading, and whether the details view is shown.
 */
public final class RemoteState {
    public final boolean loading;
    public final boolean showDetails;

    /**
     * Immutable; changing either flag means building a new state.
     */
    public RemoteState(boolean loading, boolean showDetails) {
        this.loading = loading;
        this.showDetails = showDetails;
    }
}
