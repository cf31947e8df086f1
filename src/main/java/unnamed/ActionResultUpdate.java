package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUiUtils.ActionResultScreen: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class ActionResultUpdate implements Function2 {
    public final ExecuteModuleActionUiState result;
    public final ColorScheme3 actions;
    public final int changed;

    public ActionResultUpdate(ExecuteModuleActionUiState result, ColorScheme3 actions, int changed) {
        this.result = result;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Calls RecomposeScopeImplKt.updateChangedFlags directly with bit 0 set. The second invoke
        // argument is ignored.
        AppUiUtils.ActionResultScreen(result, actions, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
