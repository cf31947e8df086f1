package unnamed;

/**
 * A panel's state (SettingsComposable2 kind 25): its mode, whose ordinal picks the content.
 */
public final class PanelState {
    public final Enum mode;

    public PanelState(Enum mode) {
        this.mode = mode;
    }
}
