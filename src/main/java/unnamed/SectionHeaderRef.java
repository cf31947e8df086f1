package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.renderSectionHeader: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class SectionHeaderRef implements Function2 {
    public final String title;
    public final int changed;
    public final byte mode;

    public SectionHeaderRef(String title, int changed, byte mode) {
        this.title = title;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode != 0) {
            throw new IllegalStateException("SectionHeaderRef: no body for mode " + mode);
        }
        ComposerScope c = (ComposerScope) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaCache.renderSectionHeader(title, c, flags);
        return Unit.INSTANCE;
    }
}
