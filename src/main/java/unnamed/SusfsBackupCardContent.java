package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The SuSFS backup card's content (mode 1): the "Backup" button, which opens the backup dialog, and the "Restore"
 * button, which opens the restore dialog, both disabled while busy; their contents are the first commit's
 * ({@link ComposeSlotLambda} modes 8 and 9: the icon and the title).
 */
@SuppressWarnings("rawtypes")
public final class SusfsBackupCardContent implements Function3 {
    private static final ComposableLambdaHolder BACKUP = new ComposableLambdaHolder(-1072040488, false,
            new ComposeSlotLambda((byte) 8));
    private static final ComposableLambdaHolder RESTORE = new ComposableLambdaHolder(-1072040487, false,
            new ComposeSlotLambda((byte) 9));

    private final boolean busy;
    private final MutableSnapshotState backupDialog;
    private final MutableSnapshotState restoreDialog;
    private final byte mode;

    public SusfsBackupCardContent(boolean busy, MutableSnapshotState backupDialog, MutableSnapshotState restoreDialog, byte mode) {
        this.busy = busy;
        this.backupDialog = backupDialog;
        this.restoreDialog = restoreDialog;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ScreenKit.row(ScreenKit.padding(Modifier.Companion, 8f), 12f, (Function3) (row, rc, rch) -> {
            CollectionUtil.textButton(() -> {
                backupDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, !busy, null, null, null, BACKUP, (Composer) rc, 0, 0b111010);
            CollectionUtil.textButton(() -> {
                restoreDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, !busy, null, null, null, RESTORE, (Composer) rc, 0, 0b111010);
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
