package unnamed;

/** The dialog composable DownloadDialogContent's variant 1 calls. */
public final class DialogComposables {
    private DialogComposables() {
    }

    /**
     * A dialog (dismiss request, then options and its content). No file holds it and nothing builds the variant
     * that calls it.
     */
    public static void dialog(Brush onDismiss, Object p1, boolean p2, Object p3, Object p4, Object p5,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Always throws whatever the arguments, so any composition that calls it fails.
        throw new IllegalStateException("DialogComposables.dialog: composable lost");
    }
}
