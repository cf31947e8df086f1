package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of an information row (mode 1: InfoRow). */
@SuppressWarnings("rawtypes")
public final class InfoRowRestart implements Function2 {
    private final int labelRes;
    private final String value;
    private final int changed;
    private final byte mode;

    public InfoRowRestart(int labelRes, String value, int changed, byte mode) {
        this.labelRes = labelRes;
        this.value = value;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        ComposeUtilsKt.InfoRow(labelRes, value, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
