package unnamed;

/**
 * A panel's state (SettingsComposable2 kind 25): its mode, whose ordinal picks the content.
 */
public final class ModePanelState {
    /**
     * The content is chosen by mode.ordinal(), so reordering the enum constants changes which
     * content shows.
     */
    public final Enum mode;

    public ModePanelState(Enum mode) {
        this.mode = mode;
    }
}
