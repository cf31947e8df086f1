package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the CPU spoof screen (mode 2) and its parameters section (mode 3). */
@SuppressWarnings("rawtypes")
public final class CpuSpoofRestart implements Function2 {
    private final SpoofCpuState state;
    private final SpoofCpuParams actions;
    private final int changed;
    private final byte mode;

    public CpuSpoofRestart(SpoofCpuState state, SpoofCpuParams actions, int changed, byte mode) {
        this.state = state;
        this.actions = actions;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (mode == 2) {
            ComposeUtilsKt.CpuSpoofContent(state, actions, c, flags);
        } else {
            ComposeUtilsKt.CpuSpoofParams(state, actions, c, flags);
        }
        return Unit.INSTANCE;
    }
}
