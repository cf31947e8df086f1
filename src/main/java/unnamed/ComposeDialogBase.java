package unnamed;

import android.content.Context;

import androidx.activity.ComponentDialog;

/**
 * A dialog with a lifecycle, saved state and back-press dispatcher (androidx's {@link ComponentDialog}),
 * the base of the app's Compose dialogs.
 */
public class ComposeDialogBase extends ComponentDialog {
    public ComposeDialogBase(Context context) {
        super(context);
    }

    /**
     * The back dispatcher's fallback when no callback takes a back press: the plain dialog's back press,
     * which cancels the dialog (a dialog that overrides {@link #cancel()} decides what that means).
     */
    public static void handlePending(ComposeDialogBase dialog) {
        // Goes through cancel(), so an overriding dialog's cancel and any cancel listener run
        // before the dialog is dismissed.
        dialog.cancel();
    }
}
