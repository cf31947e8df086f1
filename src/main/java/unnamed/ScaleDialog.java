package unnamed;

/**
 * The page-scale dialog (SettingsComposable2 kind 13): shown while visible, with dismiss, reset and apply. The
 * composables are not in the first commit (no file holds them), so they throw.
 */
public final class ScaleDialog {
    private ScaleDialog() {
    }

    public static void show(boolean visible, Supplier onDismiss, Supplier onReset, Transformer onApply, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ScaleDialog.show: composable lost");
    }
}
