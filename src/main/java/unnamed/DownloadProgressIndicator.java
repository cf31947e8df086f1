package unnamed;

/** The holder of the progress indicator LambdaDispatcher kind 17 shows; the composable is not in the first commit. */
public final class DownloadProgressIndicator {
    private DownloadProgressIndicator() {
    }

    public static void a(KotlinFunction0 progress, androidx.compose.ui.Modifier modifier, long color, long trackColor, Object p4,
            Object p5, float p6, Object p7, float p8, float p9, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("DownloadProgressIndicator.a: composable lost");
    }
}
