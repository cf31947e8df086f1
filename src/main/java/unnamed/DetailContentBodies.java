package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;

import kotlin.jvm.functions.Function3;
/**
 * The repository list screen's content (merged lambda class; mode 0), given the scaffold's padding: the first-commit
 * body is {@link ScreenContentLambda6} mode 0, which ColorUtils builds once that class is in the build (then this
 * one goes). Until then: no file
 * holds its body.
 */
@SuppressWarnings("rawtypes")
public final class DetailContentBodies implements Function3 {
    public final ModuleRepoUiState screenState;
    public final StyleState listState;
    public final IntState selectedTab;
    public final FocusController focus;
    public final RepoListActions callbacks;
    public final PullToRefreshState haptics;
    public final TopBarScrollBehavior scrollBehavior;
    public final byte mode;

    public DetailContentBodies(ModuleRepoUiState screenState, StyleState listState, IntState selectedTab, FocusController focus, RepoListActions callbacks, PullToRefreshState haptics, TopBarScrollBehavior scrollBehavior, byte mode) {
        this.screenState = screenState;
        this.listState = listState;
        this.selectedTab = selectedTab;
        this.focus = focus;
        this.callbacks = callbacks;
        this.haptics = haptics;
        this.scrollBehavior = scrollBehavior;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("DetailContentBodies mode " + mode);
    }
}
