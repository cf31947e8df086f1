package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.renderSwitchListItem: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class SettingsListRef implements Function2 {
    public final boolean checked;
    public final Action action;
    public final Transformer onChange;
    public final int changed;
    public final byte mode;

    public SettingsListRef(boolean checked, Action action, Transformer onChange, int changed, byte mode) {
        this.checked = checked;
        this.action = action;
        this.onChange = onChange;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode != 3) {
            throw new IllegalStateException("SettingsListRef: no body for mode " + mode);
        }
        ComposerScope c = (ComposerScope) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaCache.renderSwitchListItem(flags, c, action, onChange, checked);
        return Unit.INSTANCE;
    }
}
