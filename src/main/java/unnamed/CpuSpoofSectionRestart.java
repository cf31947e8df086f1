package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the CPU spoof screen's current-CPU section (mode 1). */
@SuppressWarnings("rawtypes")
public final class CpuSpoofSectionRestart implements Function2 {
    private final SpoofCpuState state;
    private final int changed;
    private final byte mode;

    public CpuSpoofSectionRestart(SpoofCpuState state, int changed, byte mode) {
        this.state = state;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        ComposeUtilsKt.CpuSpoofSection(state, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
