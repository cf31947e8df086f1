package unnamed;

/**
 * Composables the first commit calls. {@link #a} (a composable over one content lambda; only
 * {@code SettingsScreenContent}'s restart mode 24 names it) is lost: no file holds its body.
 */
public final class ContentSlotComposable {
    private ContentSlotComposable() {
    }

    public static void a(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ContentSlotComposable.a is lost");
    }
}
