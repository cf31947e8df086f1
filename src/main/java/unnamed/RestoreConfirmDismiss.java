package unnamed;

/**
 * The restore confirmation's dismiss (mode 0): unless a restore is running, closes the confirmation and drops the
 * pending backup and the message.
 */
public final class RestoreConfirmDismiss implements KotlinFunction0 {
    private final boolean busy;
    private final MutableSnapshotState confirmDialog;
    private final MutableSnapshotState message;
    private final MutableSnapshotState pendingBackup;
    private final byte mode;

    public RestoreConfirmDismiss(boolean busy, MutableSnapshotState confirmDialog, MutableSnapshotState message, MutableSnapshotState pendingBackup, byte mode) {
        this.busy = busy;
        this.confirmDialog = confirmDialog;
        this.message = message;
        this.pendingBackup = pendingBackup;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            confirmDialog.setValue(Boolean.FALSE);
            pendingBackup.setValue(null);
            message.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
