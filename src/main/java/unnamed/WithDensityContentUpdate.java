package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiUtils.ViewEffect: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class WithDensityContentUpdate implements Function2 {
    public final Supplier lastLocation;
    public final int changed;
    public final byte mode;

    public WithDensityContentUpdate(Supplier lastLocation, int changed, byte mode) {
        this.lastLocation = lastLocation;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 1 has a body. Any other mode throws when the block is invoked, not when it is
        // built.
        if (mode != 1) {
            throw new IllegalStateException("WithDensityContentUpdate: no body for mode " + mode);
        }
        // Setting bit 0 of changed makes the restarted call run rather than skip. The other flags
        // are the ones the original call received.
        AppUiUtils.ViewEffect(lastLocation, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
