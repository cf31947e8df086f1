package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.renderToggleSection: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class ToggleSectionRef implements Function2 {
    public final boolean checked;
    public final BiHandler handler;
    public final int changed;

    public ToggleSectionRef(boolean checked, BiHandler handler, int changed) {
        this.checked = checked;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerScope c = (ComposerScope) composer;
        // Bit 0 forces recomposition. There is no mode, so every instance restarts
        // renderToggleSection with its stored checked state and handler.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaCache.renderToggleSection(checked, handler, c, flags);
        return Unit.INSTANCE;
    }
}
