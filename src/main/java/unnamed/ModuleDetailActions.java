package unnamed;

/**
 * The module details screen's actions ({@link ColorUtils#showModuleDetails}): back, open a URI, start the loading
 * task, the two screen-host actions, the two install actions and navigate on.
 */
public final class ModuleDetailActions {
    public final Callback0 onBack;
    public final Callback onOpenUri;
    public final Callback0 onStartLauncher;
    public final Callback0 onHostFirst;
    public final Callback0 onHostSecond;
    public final Callback0 onInstallFirst;
    public final Callback0 onInstallSecond;
    public final Callback0 onNavigate;

    /**
     * Stores the callbacks as given. onOpenUri is a Callback that takes the URI; the others are
     * Callback0s that take nothing.
     */
    public ModuleDetailActions(Callback0 onBack, Callback onOpenUri, Callback0 onStartLauncher, Callback0 onHostFirst,
            Callback0 onHostSecond, Callback0 onInstallFirst, Callback0 onInstallSecond, Callback0 onNavigate) {
        this.onBack = onBack;
        this.onOpenUri = onOpenUri;
        this.onStartLauncher = onStartLauncher;
        // The two host actions, like the two install actions, are told apart only by position, so
        // argument order matters.
        this.onHostFirst = onHostFirst;
        this.onHostSecond = onHostSecond;
        this.onInstallFirst = onInstallFirst;
        this.onInstallSecond = onInstallSecond;
        this.onNavigate = onNavigate;
    }
}
