package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of a settings row's arrow (SwitchRow). */
@SuppressWarnings("rawtypes")
public final class SwitchRowRestart implements Function2 {
    private final RowScopeReceiver rowScope;
    private final boolean enabled;
    private final int changed;

    public SwitchRowRestart(RowScopeReceiver rowScope, boolean enabled, int changed) {
        this.rowScope = rowScope;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        ComposeUtilsKt.SwitchRow(rowScope, enabled, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
