package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;

/** Helpers of scrolling screens under the name {@code ScrollHelpers}. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /**
     * {@code rememberPullToRefreshState()}: the repository list's pull-to-refresh state (ColorUtils.showRepoDetail
     * hands it to the list's PullToRefreshBox and its indicator, ComposeLambda2 mode 23).
     */
    public static PullToRefreshState rememberHaptics(Composer composer) {
        // The state is remembered across recompositions; 0 passes no changed flags.
        return PullToRefreshKt.rememberPullToRefreshState(composer, 0);
    }
}
