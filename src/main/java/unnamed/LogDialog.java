package unnamed;

/**
 * The send-log dialog (SettingsComposable2 kind 22): shown while visible over the log sheet, dismissed by
 * onDismiss. The composables are not in the first commit (no file holds them), so they throw.
 */
public final class LogDialog {
    private LogDialog() {
    }

    public static void show(boolean visible, Supplier onDismiss, androidx.compose.material3.SheetState sheetState, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("LogDialog.show: composable lost");
    }
}
