package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.renderPackItem: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class PackItemRef implements Function2 {
    public final ViewModelKey key;
    public final BiHandler handler;
    public final Transformer onChange;
    public final int changed;
    public final byte mode;

    public PackItemRef(ViewModelKey key, BiHandler handler, Transformer onChange, int changed, byte mode) {
        this.key = key;
        this.handler = handler;
        this.onChange = onChange;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode != 0) {
            throw new IllegalStateException("PackItemRef: no body for mode " + mode);
        }
        ComposerScope c = (ComposerScope) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaCache.renderPackItem(key, handler, onChange, c, flags);
        return Unit.INSTANCE;
    }
}
