package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.renderCheckableItem: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class TileContent implements Function2 {
    /**
     * These are the original call's arguments, fixed at construction, so each restart redraws the
     * same item.
     */
    public final CheckableKey key;
    public final boolean checked;
    public final Action action;
    public final int changed;
    public final byte mode;

    public TileContent(CheckableKey key, boolean checked, Action action, int changed, byte mode) {
        this.key = key;
        this.checked = checked;
        this.action = action;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode != 3) {
            throw new IllegalStateException("TileContent: no body for mode " + mode);
        }
        ComposerScope c = (ComposerScope) composer;
        // changed | 1 forces the restarted call to run rather than skip; updateChangedFlags
        // adjusts the other bits.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaCache.renderCheckableItem(key, checked, action, c, flags);
        return Unit.INSTANCE;
    }
}
