package unnamed;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.jvm.functions.Function3;
/**
 * The repository detail screen's content (merged lambda class; mode 0), given the scaffold's padding. Lost: no file
 * holds its body.
 */
@SuppressWarnings("rawtypes")
public final class DetailContentBodies implements Function3 {
    public final ModuleRepoUiState screenState;
    public final StyleState listState;
    public final IntState selectedTab;
    public final FocusController focus;
    public final RepoListActions callbacks;
    public final HapticFeedback haptics;
    public final TopBarScrollBehavior scrollBehavior;
    public final byte mode;

    public DetailContentBodies(ModuleRepoUiState screenState, StyleState listState, IntState selectedTab, FocusController focus, RepoListActions callbacks, HapticFeedback haptics, TopBarScrollBehavior scrollBehavior, byte mode) {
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
