package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.renderStatusPanel: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class StatusPanelRef implements Function2 {
    public final ComposeHolder holder;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final Action action;
    public final int changed;

    public StatusPanelRef(ComposeHolder holder, ModifierChain modifier, boolean enabled, Action action, int changed) {
        this.holder = holder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerScope c = (ComposerScope) composer;
        // Bit 0 forces the restarted call to recompose instead of skipping; updateChangedFlags
        // converts the saved change bits for a fresh call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaCache.renderStatusPanel(holder, modifier, enabled, action, c, flags);
        return Unit.INSTANCE;
    }
}
