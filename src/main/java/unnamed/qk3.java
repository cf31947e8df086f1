package unnamed;

/**
 * Composables under the R8 holder name {@code qk3}. {@link #a} (a composable over one content lambda; only
 * {@code SettingsScreenContent}'s restart mode 24 names it) is lost: no file holds its body.
 */
public final class qk3 {
    private qk3() {
    }

    public static void a(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("qk3.a is lost");
    }
}
