package unnamed;

/**
 * The module repository list's top-bar content (SheetContent mode 0, inside the backdrop container: the title bar
 * with the search field and the sort menu over the list's search status, colours, scroll behaviour, actions, UI
 * state, density and collapsed fraction). No file holds its body: it throws.
 */
public final class RepoListTopBar implements SuspendFunction2 {
    public final ItemSource searchStatus;
    public final long contentColor;
    public final ButtonContent2 scrollBehavior;
    public final RepoListActions actions;
    public final ModuleRepoUiState uiState;
    public final UnitConverter density;
    public final LazyState collapsedFraction;

    public RepoListTopBar(ItemSource searchStatus, long contentColor, ButtonContent2 scrollBehavior,
            RepoListActions actions, ModuleRepoUiState uiState, UnitConverter density, LazyState collapsedFraction) {
        this.searchStatus = searchStatus;
        this.contentColor = contentColor;
        this.scrollBehavior = scrollBehavior;
        this.actions = actions;
        this.uiState = uiState;
        this.density = density;
        this.collapsedFraction = collapsedFraction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Lost: no file holds this body.
        throw new IllegalStateException("RepoListTopBar: lost");
    }
}
