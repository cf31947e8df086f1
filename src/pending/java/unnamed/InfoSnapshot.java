package unnamed;

/**
 * What the info screen shows (SettingsComposable2 kind 2): its summary and details, and whether it is still
 * loading.
 */
public final class InfoSnapshot {
    public final boolean loading;

    public InfoSnapshot(boolean loading) {
        this.loading = loading;
    }
}
