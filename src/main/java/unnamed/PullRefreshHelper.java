package unnamed;

/** A pull-to-refresh box of RepoContentLambda id 4 (nothing builds that id). No file holds it. */
public final class PullRefreshHelper {
    /**
     * Static members only; never instantiated.
     */
    private PullRefreshHelper() {
    }

    public static PullRefreshState rememberPullState(androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("PullRefreshHelper.rememberPullState: lost");
    }

    public static void pullRefresh(boolean refreshing, Object onRefresh, Object modifier, Object state, Object padding,
            long color, float threshold, Object labels, Object indicator, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("PullRefreshHelper.pullRefresh: composable lost");
    }
}
