package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the SuSFS backup section (mode 1). */
@SuppressWarnings("rawtypes")
public final class SusfsBackupSectionRestart implements Function2 {
    private final boolean loading;
    private final Callback onLoadingChange;
    private final KotlinFunction0 onRestored;
    private final int changed;
    private final byte mode;

    public SusfsBackupSectionRestart(boolean loading, Callback onLoadingChange, KotlinFunction0 onRestored, int changed, byte mode) {
        this.loading = loading;
        this.onLoadingChange = onLoadingChange;
        this.onRestored = onRestored;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        ComposeUtilsKt.ExportJsonSection(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), c, onRestored,
                onLoadingChange, loading);
        return Unit.INSTANCE;
    }
}
