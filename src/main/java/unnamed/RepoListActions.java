package unnamed;

/** The callbacks of the module repository's list screen. */
public final class RepoListActions {
    public final Callable0 onBack;
    public final Callable0 onRefresh;
    public final Callable1 onUpdateSearchText;
    public final Callable0 onRunAction;
    public final Callable1 onUpdateSearchStatus;
    public final Callable1 onSetSortOrder;
    /** Opens a module's detail screen. */
    public final Callable1 onOpenModule;

    /**
     * The arguments follow the field order. Several are Callable0 or Callable1, so swapping two of
     * the same type still compiles.
     */
    public RepoListActions(Callable0 onBack, Callable0 onRefresh, Callable1 onUpdateSearchText, Callable0 onRunAction,
            Callable1 onUpdateSearchStatus, Callable1 onSetSortOrder, Callable1 onOpenModule) {
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onUpdateSearchText = onUpdateSearchText;
        this.onRunAction = onRunAction;
        this.onUpdateSearchStatus = onUpdateSearchStatus;
        this.onSetSortOrder = onSetSortOrder;
        this.onOpenModule = onOpenModule;
    }
}
