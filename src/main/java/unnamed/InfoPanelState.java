package unnamed;

/**
 * What the info screen shows (SettingsComposable2 kind 2): its summary and details, and whether it is still
 * loading. It looks like CoroutineTask.kt's PanelState (info, loading, error), the info panel's state that
 * CoroutineTask kind 6 loads; that is a pending Kotlin class javac does not see, so kind 2 reads this one.
 */
public final class InfoPanelState {
    /**
     * True while the info is still loading; this class carries no other state.
     */
    public final boolean loading;

    public InfoPanelState(boolean loading) {
        this.loading = loading;
    }
}
