package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.renderModeSelector: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class ModeSelectorRef implements Function2 {
    public final RenderMode renderMode;
    public final ModifierChain modifier;
    public final int changed;
    public final byte mode;

    public ModeSelectorRef(RenderMode renderMode, ModifierChain modifier, int changed, byte mode) {
        this.renderMode = renderMode;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 13 has a body; any other mode throws when the block runs.
        if (mode != 13) {
            throw new IllegalStateException("ModeSelectorRef: no body for mode " + mode);
        }
        ComposerScope c = (ComposerScope) composer;
        // Setting the low bit before updateChangedFlags follows Compose restart blocks, so the
        // recomposed call does not reuse the skipped state.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaCache.renderModeSelector(renderMode, modifier, c, flags);
        return Unit.INSTANCE;
    }
}
