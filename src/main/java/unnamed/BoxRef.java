package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.renderBackgroundBox: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class BoxRef implements Function2 {
    public final ComposeHolder holder;
    public final int changed;
    public final byte mode;

    public BoxRef(ComposeHolder holder, int changed, byte mode) {
        this.holder = holder;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode != 1) {
            throw new IllegalStateException("BoxRef: no body for mode " + mode);
        }
        ComposerScope c = (ComposerScope) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaCache.renderBackgroundBox(holder, c, flags);
        return Unit.INSTANCE;
    }
}
