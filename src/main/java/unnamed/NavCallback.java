package unnamed;

/**
 * Navigation callbacks with one argument, merged ({@code mode} picks the body): mode 4 is the module
 * repository list's "open a module" (ModuleRepoUiKt.ModuleRepoListScreen), which pushes the module's detail route
 * ({@link ImportRoute}, whose screen is {@code ModuleRepoUiKt.ModuleRepoDetailScreen}).
 */
public final class NavCallback implements Callable1 {
    public final Navigator navigator;
    public final byte mode;

    public NavCallback(Navigator navigator, byte mode) {
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object module) {
        if (mode == 4) {
            // The repository list hands on its module (RepoModule); a summary (RepoModuleSummary, the list row's other
            // name) gives its key as the module id.
            RepoModule repoModule = module instanceof RepoModule ? (RepoModule) module
                    : new RepoModule(((RepoModuleSummary) module).a, false);
            navigator.pushStep(new ImportRoute(repoModule));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("NavCallback mode " + mode);
    }
}
