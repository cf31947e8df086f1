package unnamed;

/**
 * The main screen's scaffold around its content. ASSUMPTION: the composable is not in the first commit and no live
 * path calls it (ShortcutDialogContent's default mode is not built), so it throws.
 */
public final class AppScaffold {
    private AppScaffold() {
    }

    public static void scaffold(ScaffoldScope scope, androidx.compose.foundation.layout.PaddingValues padding,
            Object content, Composer composer, int changed) {
        // Every call throws IllegalStateException.
        throw new IllegalStateException("AppScaffold.scaffold: not in the first commit");
    }
}
