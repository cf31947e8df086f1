package unnamed;

/**
 * The remote list screen's search header (SettingsComposable2 kind 8). The composables are not in the first commit
 * (no file holds them), so they throw.
 */
public final class SearchHeader {
    private SearchHeader() {
    }

    public static void render(Object modifier, Object p1, Object p2, Object p3, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("SearchHeader.render: composable lost");
    }
}
