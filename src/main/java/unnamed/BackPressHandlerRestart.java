package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the back handler (BackPressHandler). */
@SuppressWarnings("rawtypes")
public final class BackPressHandlerRestart implements Function2 {
    private final boolean enabled;
    private final KotlinFunction0 onBack;
    private final int changed;
    private final int defaults;

    public BackPressHandlerRestart(boolean enabled, KotlinFunction0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        ComposeUtilsKt.BackPressHandler(enabled, onBack, c, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
