package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.renderExtensionStatus: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class ExtensionStatusRef implements Function2 {
    public final ExtensionItem item;
    public final ModifierChain modifier;
    public final int changed;
    /**
     * Passed through unchanged, so a restart uses the same defaults as the first call.
     */
    public final int defaults;
    public final byte mode;

    public ExtensionStatusRef(ExtensionItem item, ModifierChain modifier, int changed, int defaults, byte mode) {
        this.item = item;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 0 restarts renderExtensionStatus; other modes fail.
        if (mode != 0) {
            throw new IllegalStateException("ExtensionStatusRef: no body for mode " + mode);
        }
        ComposerScope c = (ComposerScope) composer;
        // Bit 0 forces the restarted call to recompose; the caller's other change flags are
        // carried over.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaCache.renderExtensionStatus(item, modifier, c, flags, defaults);
        return Unit.INSTANCE;
    }
}
