package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restore-confirmation dialog's LaunchedEffect(show, backup) block: the dialog is visible while it is shown
 * and has a backup to describe.
 */
@SuppressWarnings("rawtypes")
public final class RestoreDialogVisibilityEffect implements KotlinFunction2 {
    private final MutableSnapshotState visible;
    private final boolean show;
    private final SusfsBackup backup;

    public RestoreDialogVisibilityEffect(MutableSnapshotState visible, boolean show, SusfsBackup backup, Object continuation) {
        this.visible = visible;
        this.show = show;
        this.backup = backup;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visible.setValue(show && backup != null);
        return Unit.INSTANCE;
    }
}
