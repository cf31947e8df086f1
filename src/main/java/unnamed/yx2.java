package unnamed;

/**
 * An object of composables under the R8 name {@code yx2}: {@link #a(androidx.compose.ui.Modifier,
 * androidx.compose.runtime.Composer, int, int)} is the first thing the Miuix theme content
 * ({@code SettingsScreenContent} mode 20) draws before its content. Its body is lost (no file holds it): it draws
 * nothing, so the themed content still shows.
 */
public final class yx2 {
    public static final yx2 a = new yx2();

    private yx2() {
    }

    public void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
    }
}
