package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the SuSFS restore confirmation (mode 1). */
@SuppressWarnings("rawtypes")
public final class SusfsRestoreConfirmRestart implements Function2 {
    private final boolean show;
    private final KotlinFunction0 onDismiss;
    private final SusfsBackup backup;
    private final boolean loading;
    private final KotlinFunction0 onConfirm;
    private final int changed;
    private final byte mode;

    public SusfsRestoreConfirmRestart(boolean show, KotlinFunction0 onDismiss, SusfsBackup backup, boolean loading, KotlinFunction0 onConfirm, int changed, byte mode) {
        this.show = show;
        this.onDismiss = onDismiss;
        this.backup = backup;
        this.loading = loading;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        ComposeUtilsKt.RestoreConfirmDialog(show, onDismiss, backup, loading, onConfirm, c,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
