package unnamed;

/**
 * What the dynamic managers' labelled item does (SettingsComposable2 kind 15): the toggle.
 */
public final class ManagerActions {
    public final Transformer onToggle;

    /**
     * The toggle is stored as given; this class neither checks it for null nor copies it.
     */
    public ManagerActions(Transformer onToggle) {
        this.onToggle = onToggle;
    }
}
