package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.renderBuiltinSection: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class BuiltinSectionRef implements Function2 {
    public final String title;
    public final Transformer onChange;
    public final int changed;
    public final byte mode;

    public BuiltinSectionRef(String title, Transformer onChange, int changed, byte mode) {
        this.title = title;
        this.onChange = onChange;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode != 1) {
            throw new IllegalStateException("BuiltinSectionRef: no body for mode " + mode);
        }
        ComposerScope c = (ComposerScope) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaCache.renderBuiltinSection(title, onChange, c, flags);
        return Unit.INSTANCE;
    }
}
