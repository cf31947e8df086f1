package unnamed;

/** The log screen's composables under the name LogComposables. */
public final class LogComposables {
    private LogComposables() {
    }

    /** The failed-to-load content: title and detail text (= {@link ResourcesKt#errorContent}). */
    public static void errorContent(androidx.compose.ui.Modifier modifier, String title, String detail,
            androidx.compose.runtime.Composer composer, int changed) {
        ResourcesKt.errorContent(modifier, title, detail, composer, changed);
    }
}
