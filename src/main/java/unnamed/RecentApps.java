package unnamed;

/**
 * The recently installed apps (SettingsComposable2 kind 26).
 */
public final class RecentApps {
    /**
     * The raw list is held as passed; its elements are not checked here.
     */
    public final java.util.List apps;

    public RecentApps(java.util.List apps) {
        this.apps = apps;
    }
}
