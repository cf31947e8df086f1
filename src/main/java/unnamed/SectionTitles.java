package unnamed;

/**
 * Section composables of RepoContentLambda ids 2 and 5. {@link #section} is the titled section card that
 * ComposeUtils.kt holds as {@code SectionTitle} (the version-spoof screen, id 5, draws it); no file holds
 * {@link #header}.
 */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static void header(Object modifier, Object state, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("SectionTitles.header: composable lost");
    }

    public static void section(int titleRes, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ComposeUtilsKt.SectionTitle(titleRes, (ComposableRef) content, ComposerScope.of(composer), changed);
    }
}
