package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the SuSFS backup (mode 0) and restore (mode 1) dialogs. */
@SuppressWarnings("rawtypes")
public final class SusfsBackupDialogRestart implements Function2 {
    private final boolean show;
    private final KotlinFunction0 onDismiss;
    private final boolean loading;
    private final KotlinFunction0 onConfirm;
    private final int changed;
    private final byte mode;

    public SusfsBackupDialogRestart(boolean show, KotlinFunction0 onDismiss, boolean loading, KotlinFunction0 onConfirm, int changed, byte mode) {
        this.show = show;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (mode == 0) {
            ComposeUtilsKt.BackupConfirmDialog(show, onDismiss, loading, onConfirm, c, flags);
        } else {
            ComposeUtilsKt.RestoreDialog(show, onDismiss, loading, onConfirm, c, flags);
        }
        return Unit.INSTANCE;
    }
}
