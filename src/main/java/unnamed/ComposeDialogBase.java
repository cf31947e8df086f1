package unnamed;

import android.content.Context;

import androidx.activity.ComponentDialog;

/**
 * A dialog with a lifecycle, saved state and back-press dispatcher (androidx's {@link ComponentDialog}),
 * the base of the app's Compose dialogs.
 */
public class ComposeDialogBase extends ComponentDialog {
    private boolean cancelable = true;

    public ComposeDialogBase(Context context) {
        super(context);
    }

    @Override
    public void setCancelable(boolean flag) {
        super.setCancelable(flag);
        cancelable = flag;
    }

    /**
     * The back dispatcher's fallback when no callback takes a back press: the plain dialog's back press,
     * which cancels the dialog when it is cancelable (a dialog that overrides {@link #cancel()} decides what that means).
     */
    public static void handlePending(ComposeDialogBase dialog) {
        if (dialog.cancelable) {
            dialog.cancel();
        }
    }
}
