package unnamed;

/** A linear progress bar of RepoContentLambda id 5 (nothing builds that id). No file holds it. */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linear(Object modifier, long color, long trackColor, Object p3, Object p4, float p5, float p6,
            float p7, float p8, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ProgressBars.linear: composable lost");
    }
}
