package unnamed;

/** A module action page's row group and rows (RepoContentLambda id 1; nothing builds that id). No file holds them. */
public final class ActionRows {
    /**
     * Holds static members only and is never instantiated.
     */
    private ActionRows() {
    }

    public static void group(Object modifier, Object title, Object rows, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("ActionRows.group: composable lost");
    }

    public static void entry(Object modifier, Object title, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("ActionRows.entry: composable lost");
    }
}
