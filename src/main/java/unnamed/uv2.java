package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The repository module detail's top bar under its R8 name (RepoScreens.showRepoDetail: the collapsing title over
 * the backdrop with the tab row of the pager). No file holds its body: it throws.
 */
public final class uv2 implements sk1 {
    public final y92 blurState;
    public final RepoDetailUiModel state;
    public final RepoModule module;
    public final long barColor;
    public final t81 scrollBehavior;
    public final RepoDetailActions actions;
    public final dk1 collapsedFraction;
    public final java.util.List tabs;
    public final mq0 pagerState;
    public final CoroutineScope pagerScope;
    public final boolean hasBlur;
    public final boolean hasWallpaper;

    public uv2(y92 blurState, RepoDetailUiModel state, RepoModule module, long barColor, t81 scrollBehavior,
            RepoDetailActions actions, dk1 collapsedFraction, java.util.List tabs, mq0 pagerState,
            CoroutineScope pagerScope, boolean hasBlur, boolean hasWallpaper) {
        this.blurState = blurState;
        this.state = state;
        this.module = module;
        this.barColor = barColor;
        this.scrollBehavior = scrollBehavior;
        this.actions = actions;
        this.collapsedFraction = collapsedFraction;
        this.tabs = tabs;
        this.pagerState = pagerState;
        this.pagerScope = pagerScope;
        this.hasBlur = hasBlur;
        this.hasWallpaper = hasWallpaper;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Lost: no file holds this body.
        throw new IllegalStateException("uv2: lost");
    }
}
