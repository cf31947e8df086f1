package unnamed;

/** The callbacks of a repository module's detail screen. */
public final class RepoDetailActions {
    /** Leaves the screen. */
    public final Callable0 onBack;
    /** Opens the module's link. */
    public final Callable0 onOpenLink;
    /** Opens a given URI. */
    public final Callable1 onOpenUri;
    /** Installs the module from a downloaded file. */
    public final Callable1 onInstall;
    /** Loads the detail again. */
    public final Callable0 onReload;

    /**
     * The five callbacks are stored as given; none is checked for null.
     */
    public RepoDetailActions(Callable0 onBack, Callable0 onOpenLink, Callable1 onOpenUri, Callable1 onInstall,
            Callable0 onReload) {
        this.onBack = onBack;
        this.onOpenLink = onOpenLink;
        this.onOpenUri = onOpenUri;
        this.onInstall = onInstall;
        this.onReload = onReload;
    }
}
