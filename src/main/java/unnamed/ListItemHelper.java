package unnamed;

/** The sort sheets' segmented-item helpers (RepoContentLambda ids 8 and 11; nothing builds those ids). No file holds them. */
public final class ListItemHelper {
    /**
     * DEFAULT is always null, so every caller gets null.
     */
    public static final ListAnimation DEFAULT = null;

    private ListItemHelper() {
    }

    /**
     * This always throws, whatever the position, count or composer.
     */
    public static ListPosition positionOf(int position, int count, androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("ListItemHelper.positionOf: lost");
    }
}
