package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of a titled section card (mode 2: SectionTitle). */
@SuppressWarnings("rawtypes")
public final class SectionTitleRestart implements Function2 {
    private final int titleRes;
    private final ComposableRef content;
    private final int changed;
    private final byte mode;

    public SectionTitleRestart(int titleRes, ComposableRef content, int changed, byte mode) {
        this.titleRes = titleRes;
        this.content = content;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        ComposeUtilsKt.SectionTitle(titleRes, content, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
