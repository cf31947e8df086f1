package unnamed;

/**
 * What the install screen does (SettingsComposable2 kind 28).
 */
public final class InstallActions {
    /**
     * The only action; it is held as a Transformer.
     */
    public final Transformer onProfileChange;

    public InstallActions(Transformer onProfileChange) {
        this.onProfileChange = onProfileChange;
    }
}
