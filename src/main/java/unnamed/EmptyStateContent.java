package unnamed;

/**
 * The module repository list inside its search container (RepoContentLambda id 9, the Miuix screen: the modules, or the status message when there are none). Like its Material twin (UiHelpers.repoList), its body is in no file. No file holds its body: it throws.
 */
public final class EmptyStateContent implements SuspendFunction2 {
    public final ModuleRepoUiState uiState;
    public final FloatMetrics padding;
    public final androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public final RepoListActions actions;
    public final boolean visible;
    public final boolean modulesEmpty;
    public final ButtonContent2 scrollBehavior;
    public final Integer statusMessage;
    public final ButtonState backdrop;

    public EmptyStateContent(ModuleRepoUiState uiState, FloatMetrics padding, androidx.compose.ui.unit.LayoutDirection layoutDirection, RepoListActions actions, boolean visible, boolean modulesEmpty, ButtonContent2 scrollBehavior, Integer statusMessage, ButtonState backdrop) {
        this.uiState = uiState;
        this.padding = padding;
        this.layoutDirection = layoutDirection;
        this.actions = actions;
        this.visible = visible;
        this.modulesEmpty = modulesEmpty;
        this.scrollBehavior = scrollBehavior;
        this.statusMessage = statusMessage;
        this.backdrop = backdrop;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Lost: no file holds this body.
        throw new IllegalStateException("EmptyStateContent: lost");
    }
}
