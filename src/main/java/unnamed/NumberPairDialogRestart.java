package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the two-number dialog (ResponsiveLayout). */
@SuppressWarnings("rawtypes")
public final class NumberPairDialogRestart implements Function2 {
    private final boolean show;
    private final KotlinFunction0 onDismiss;
    private final KotlinFunction0 onConfirm;
    private final int first;
    private final int second;
    private final boolean enabled;
    private final int changed;

    public NumberPairDialogRestart(boolean show, KotlinFunction0 onDismiss, KotlinFunction0 onConfirm, int first, int second, boolean enabled, int changed) {
        this.show = show;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppComposer c = (AppComposer) composer;
        ComposeUtilsKt.ResponsiveLayout(show, onDismiss, onConfirm, first, second, enabled, c,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
