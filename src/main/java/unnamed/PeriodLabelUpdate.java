package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiUtils.PeriodLabel: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class PeriodLabelUpdate implements Function2 {
    public final PeriodValue type;
    public final int changed;
    public final byte mode;

    public PeriodLabelUpdate(PeriodValue type, int changed, byte mode) {
        this.type = type;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 1 can restart; any other mode throws.
        if (mode != 1) {
            throw new IllegalStateException("PeriodLabelUpdate: no body for mode " + mode);
        }
        // OR-ing in 1 sets the force bit, so the restarted call recomposes instead of skipping.
        // updateChangedFlags adapts the saved flags.
        AppUiUtils.PeriodLabel(type, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
