package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.renderAppIconTile: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class TileRef implements Function2 {
    /**
     * The original call's arguments, fixed at construction; the restart passes them back
     * unchanged.
     */
    public final String label;
    public final boolean selected;
    public final Action action;
    public final SlotContent slot;
    public final ProgressIndicatorState iconContent;
    public final int changed;
    public final int defaults;

    public TileRef(String label, boolean selected, Action action, SlotContent slot, ProgressIndicatorState iconContent, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.action = action;
        this.slot = slot;
        this.iconContent = iconContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerScope c = (ComposerScope) composer;
        // changed | 1 forces the restarted call to run rather than skip; updateChangedFlags
        // adjusts the other bits.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // defaults goes through unchanged, so parameters the first call left at their defaults
        // stay defaulted.
        ComposableLambdaCache.renderAppIconTile(label, selected, action, slot, iconContent, c, flags, defaults);
        return Unit.INSTANCE;
    }
}
