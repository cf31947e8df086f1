package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.showDeletePackDialog: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class SettingsComposable2Ref implements Function2 {
    public final AppActionsHolder actions;
    public final AppIconActions item;
    public final int changed;
    public final byte mode;

    public SettingsComposable2Ref(AppActionsHolder actions, AppIconActions item, int changed, byte mode) {
        this.actions = actions;
        this.item = item;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 0 has a body. Other modes throw before the composer is touched.
        if (mode != 0) {
            throw new IllegalStateException("SettingsComposable2Ref: no body for mode " + mode);
        }
        ComposerScope c = (ComposerScope) composer;
        // Bit 0 is forced on, so the restarted call runs its body instead of skipping.
        // updateChangedFlags then adjusts the remaining flags for the new call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaCache.showDeletePackDialog(actions, item, c, flags);
        return Unit.INSTANCE;
    }
}
