package unnamed;

/** Section composables of RepoContentLambda ids 2 and 5 (nothing builds those ids). No file holds them. */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static void header(Object modifier, Object state, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("SectionTitles.header: composable lost");
    }

    public static void section(int titleRes, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("SectionTitles.section: composable lost");
    }
}
