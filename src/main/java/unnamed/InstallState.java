package unnamed;

/**
 * The install screen's state (SettingsComposable2 kind 28): whether the profile is locked, the selected profile and
 * whether the advanced step shows.
 */
public final class InstallState {
    public final boolean locked;
    /**
     * Kept as Object, so nothing here checks its type.
     */
    public final Object selectedProfile;
    public final boolean showAdvanced;

    public InstallState(boolean locked, Object selectedProfile, boolean showAdvanced) {
        this.locked = locked;
        this.selectedProfile = selectedProfile;
        this.showAdvanced = showAdvanced;
    }
}
