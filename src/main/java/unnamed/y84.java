package unnamed;

/**
 * Composables under the R8 holder name {@code y84}. {@link #b} (a composable over one content lambda; only
 * {@code SettingsScreenContent}'s restart mode 26 names it) is lost: no file holds its body.
 */
public final class y84 {
    private y84() {
    }

    public static void b(Object content, androidx.compose.runtime.Composer composer, int changed) {
        // This always throws, so any caller composing through here fails at once.
        throw new IllegalStateException("y84.b is lost");
    }
}
