package unnamed;

/**
 * Composables under the R8 holder name {@code oo2}. {@link #j} (a composable over one content lambda; only
 * {@code SettingsScreenContent}'s restart mode 17 names it) is lost: no file holds its body.
 */
public final class oo2 {
    private oo2() {
    }

    public static void j(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("oo2.j is lost");
    }
}
