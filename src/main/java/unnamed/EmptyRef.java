package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of ComposableLambdaCache: mode 11 recomposes renderEmptyBox, mode 12 renderBackgroundSurface. */
@SuppressWarnings("rawtypes")
public final class EmptyRef implements Function2 {
    public final int changed;
    public final byte mode;

    public EmptyRef(int changed, byte mode) {
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerScope c = (ComposerScope) composer;
        // changed | 1 sets bit 0, which forces the restarted body to recompose. updateChangedFlags
        // then adjusts the remaining bits for a restart.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (mode) {
            case 11:
                ComposableLambdaCache.renderEmptyBox(flags, c);
                return Unit.INSTANCE;
            case 12:
                ComposableLambdaCache.renderBackgroundSurface(flags, c);
                return Unit.INSTANCE;
            default:
                // Only modes 11 and 12 have a restart target; any other mode throws.
                throw new IllegalStateException("EmptyRef: no body for mode " + mode);
        }
    }
}
