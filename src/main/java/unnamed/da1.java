package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

/** Material 3 pull-to-refresh functions under their R8 holder name. */
public final class da1 {
    private da1() {
    }

    /** {@code rememberPullToRefreshState()}. */
    public static hp3 Z(androidx.compose.runtime.Composer composer) {
        return new hp3(PullToRefreshKt.rememberPullToRefreshState(composer, 0));
    }
}
