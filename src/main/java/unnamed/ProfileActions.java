package unnamed;

/**
 * What the app profile screen's card does (SettingsComposable2 kind 1).
 */
public final class ProfileActions {
    public final Transformer onOpen;
    public final Supplier onBack;
    public final Transformer onLaunch;
    public final Transformer onProfileChanged;
    public final Transformer onToggle;
    public final Transformer onSelect;

    public ProfileActions(Transformer onOpen, Supplier onBack, Transformer onLaunch, Transformer onProfileChanged, Transformer onToggle, Transformer onSelect) {
        this.onOpen = onOpen;
        this.onBack = onBack;
        this.onLaunch = onLaunch;
        this.onProfileChanged = onProfileChanged;
        this.onToggle = onToggle;
        this.onSelect = onSelect;
    }
}
