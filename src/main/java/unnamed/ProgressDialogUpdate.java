package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiUtils.ProgressDialogHost (mode 7): recomposes it with the same state. */
@SuppressWarnings("rawtypes")
public final class ProgressDialogUpdate implements Function2 {
    public final byte mode;
    public final int changed;
    public final DensityProvider visible;

    public ProgressDialogUpdate(byte mode, int changed, DensityProvider visible) {
        this.mode = mode;
        this.changed = changed;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode != 7) {
            throw new IllegalStateException("ProgressDialogUpdate: no body for mode " + mode);
        }
        AppUiUtils.ProgressDialogHost(visible, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
