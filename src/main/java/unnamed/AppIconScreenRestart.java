package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the app icon screen (mode 10: ComposeUtils.kt's BackupRestoreScreen). */
@SuppressWarnings("rawtypes")
public final class AppIconScreenRestart implements Function2 {
    private final int changed;
    private final byte mode;

    public AppIconScreenRestart(int changed, byte mode) {
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        ComposeUtilsKt.BackupRestoreScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), c);
        return Unit.INSTANCE;
    }
}
