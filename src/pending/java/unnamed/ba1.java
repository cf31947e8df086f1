package unnamed;

/**
 * Composables under the R8 holder name {@code ba1}. {@link #f} (a composable over one content lambda; only
 * {@code SettingsScreenContent}'s restart mode 12 names it) is lost: no file holds its body.
 */
public final class ba1 {
    private ba1() {
    }

    public static void f(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ba1.f is lost");
    }
}
