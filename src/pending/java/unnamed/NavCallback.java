package unnamed;

/**
 * Navigation callbacks with one argument, merged ({@code mode} picks the body): mode 4 is the module
 * repository list's "open a module" (ModuleRepoUiKt.ModuleRepoListScreen), which pushes the module's detail route
 * (the screen {@code ModuleRepoUiKt.ModuleRepoDetailScreen}). That route class is not in the first commit (no file
 * holds it; RouteSerializers lists none for it), so the body throws.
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
        // Lost: the repository module detail route is held by no file.
        throw new IllegalStateException("NavCallback mode " + mode);
    }
}
