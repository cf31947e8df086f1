package unnamed;

/**
 * Two classes under one name. Mode 24: a module item's update action ({@code ComposeLambda5} mode 3); no file holds
 * its body and nothing builds the ComposeLambda5 mode that makes it, so running it throws. The three-capture form
 * is the content slot of the module repository's search bar ({@code ComposeLambda8} case 3; its body is lost, this
 * one is written): while a query is typed, its matches (the repository state's search results), each a button that
 * opens the module ({@code onOpenModule}); the item offset is not read.
 */
public final class ItemLambda implements Lambda0, SuspendFunction2 {
    public final Callback onUpdate;
    public final ModuleItem item;
    public final ModuleRepoUiState repoState;
    public final RepoListActions actions;
    public final byte mode;

    public ItemLambda(Callback onUpdate, ModuleItem item, byte mode) {
        this.onUpdate = onUpdate;
        this.item = item;
        this.repoState = null;
        this.actions = null;
        this.mode = mode;
    }

    /**
     * The no-argument call throws in both forms.
     */
    @Override
    public Object invoke() {
        throw new IllegalStateException("ItemLambda mode " + mode);
    }

    /**
     * itemOffset is not stored; mode -1 marks this form.
     */
    public ItemLambda(Object repoState, Object itemOffset, Object actions) {
        this.onUpdate = null;
        this.item = null;
        this.repoState = (ModuleRepoUiState) repoState;
        this.actions = (RepoListActions) actions;
        this.mode = -1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // repoState is null only in the mode form, so composing that form throws.
        if (repoState == null) {
            throw new IllegalStateException("ItemLambda mode " + mode);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // A query of spaces alone counts as empty, and then no results are shown.
        if (!repoState.searchStatus.query.trim().isEmpty()) {
            for (Object result : repoState.searchResults) {
                RepoModule module = (RepoModule) result;
                // A null or empty module name falls back to the id.
                String name = module.moduleName != null && !module.moduleName.isEmpty() ? module.moduleName
                        : module.id;
                // Each button's lambda captures its own module, so a click opens that module.
                ScreenKit.textButton(name, () -> {
                    actions.onOpenModule.invoke(module);
                    return kotlin.Unit.INSTANCE;
                }, true, c);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
