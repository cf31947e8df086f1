package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Mode 2: the top bar of the Material superuser screen ({@code SuperuserScreens.SuperuserScreen}): its search
 * bar over {@code searchText}, the snackbar host and the scroll behaviour. The body is lost (no file holds it, and
 * nothing calls that screen), so composing it throws.
 */
public final class ScaffoldTopBarLambda implements Function2 {
    public final SuperUserActions actions;
    public final bk4 snackbarHost;
    public final u81 scrollBehavior;
    public final s03 searchText;
    public final SuperUserUiState uiState;
    public final bo1 focusManager;
    public final ce2 listState;
    public final byte mode;

    public ScaffoldTopBarLambda(SuperUserActions actions, bk4 snackbarHost, u81 scrollBehavior, s03 searchText,
            SuperUserUiState uiState, bo1 focusManager, ce2 listState, byte mode) {
        this.actions = actions;
        this.snackbarHost = snackbarHost;
        this.scrollBehavior = scrollBehavior;
        this.searchText = searchText;
        this.uiState = uiState;
        this.focusManager = focusManager;
        this.listState = listState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ScaffoldTopBarLambda mode " + mode);
    }
}
