package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.renderToggle: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class ToggleRef implements Function2 {
    public final int changed;
    public final Action action;
    public final boolean checked;
    public final byte mode;

    public ToggleRef(byte mode, int changed, Action action, boolean checked) {
        this.changed = changed;
        this.action = action;
        this.checked = checked;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 1 has a body. Any other mode throws when the composition restarts it.
        if (mode != 1) {
            throw new IllegalStateException("ToggleRef: no body for mode " + mode);
        }
        ComposerScope c = (ComposerScope) composer;
        // Bit 0 forces the restarted renderToggle to recompose with the saved flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaCache.renderToggle(checked, action, c, flags);
        return Unit.INSTANCE;
    }
}
