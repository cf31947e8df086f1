package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.renderModeContent: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class WrapperRef implements Function2 {
    public final SettingsTextStyle style;
    public final ModuleRenderer renderer;
    public final RenderMode renderMode;
    public final ModifierChain modifier;
    public final int changed;
    public final byte mode;

    public WrapperRef(SettingsTextStyle style, ModuleRenderer renderer, RenderMode renderMode, ModifierChain modifier, int changed, byte mode) {
        this.style = style;
        this.renderer = renderer;
        this.renderMode = renderMode;
        this.modifier = modifier;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 3 has a body. Any other mode throws when invoked.
        if (mode != 3) {
            throw new IllegalStateException("WrapperRef: no body for mode " + mode);
        }
        ComposerScope c = (ComposerScope) composer;
        // Bit 0 forces the restarted call to run instead of skipping. The remaining flags are
        // those of the original call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The arguments are passed in the order they were captured. The composer must be a
        // ComposerScope or the cast fails.
        ComposableLambdaCache.renderModeContent(style, renderer, renderMode, modifier, c, flags);
        return Unit.INSTANCE;
    }
}
