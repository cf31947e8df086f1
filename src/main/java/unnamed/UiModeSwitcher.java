package unnamed;

/**
 * What the UI-mode setting writes through: the settings repository and the settings screen's state.
 */
public final class UiModeSwitcher {
    public final SettingsStore settings;
    public final StartupStateFlow uiState;

    public UiModeSwitcher(SettingsStore settings, StartupStateFlow uiState) {
        this.settings = settings;
        this.uiState = uiState;
    }
}
