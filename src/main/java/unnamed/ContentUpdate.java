package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiUtils.BlockInfoDialog: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class ContentUpdate implements Function2 {
    public final SusfsStatusBlockInfo entryLabel;
    public final Supplier updateCurrent;
    public final Supplier onResetLogs;
    public final DensityProvider hasLogs;
    public final int changed;
    public final byte mode;

    public ContentUpdate(SusfsStatusBlockInfo entryLabel, Supplier updateCurrent, Supplier onResetLogs, DensityProvider hasLogs, int changed, byte mode) {
        this.entryLabel = entryLabel;
        this.updateCurrent = updateCurrent;
        this.onResetLogs = onResetLogs;
        this.hasLogs = hasLogs;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 0 has a body, and any other mode fails at its first recomposition.
        if (mode != 0) {
            throw new IllegalStateException("ContentUpdate: no body for mode " + mode);
        }
        // The changed | 1 forces the dialog to recompose. The change bits of the second argument
        // are not read.
        AppUiUtils.BlockInfoDialog(entryLabel, updateCurrent, onResetLogs, hasLogs, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
