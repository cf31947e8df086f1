package unnamed;

/** Progress indicators. */
public final class SpinnerComposables {
    private SpinnerComposables() {
    }

    /** An indeterminate linear progress indicator on {@code modifier} (the colours and sizes the theme's). */
    public static void linearProgress(androidx.compose.ui.Modifier modifier, long color, long trackColor, Object p3,
            Object p4, float p5, float p6, float p7, float p8, androidx.compose.runtime.Composer composer, int changed) {
        ProgressIndicator.showProgress(modifier, null, null, 0.0f, composer, 0, 0b1110);
    }
}
