package unnamed;

import androidx.compose.material3.SnackbarHostState;

import kotlin.jvm.functions.Function2;
/**
 * The repository detail screen's top bar (merged lambda class; mode 3). Lost: no file holds its body.
 */
@SuppressWarnings("rawtypes")
public final class DetailBodies implements Function2 {
    public final ModuleRepoUiState screenState;
    public final RepoListActions callbacks;
    public final SnackbarHostState snackbar;
    public final TopBarScrollBehavior scrollBehavior;
    public final FocusController focus;
    public final StyleState listState;
    public final byte mode;

    public DetailBodies(ModuleRepoUiState screenState, RepoListActions callbacks, SnackbarHostState snackbar, TopBarScrollBehavior scrollBehavior, FocusController focus, StyleState listState, byte mode) {
        this.screenState = screenState;
        this.callbacks = callbacks;
        this.snackbar = snackbar;
        this.scrollBehavior = scrollBehavior;
        this.focus = focus;
        this.listState = listState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("DetailBodies mode " + mode);
    }
}
