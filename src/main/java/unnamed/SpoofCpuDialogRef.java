package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.renderSpoofCpuDialog: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class SpoofCpuDialogRef implements Function2 {
    public final int changed;
    public final byte mode;

    public SpoofCpuDialogRef(int changed, byte mode) {
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode != 14) {
            throw new IllegalStateException("SpoofCpuDialogRef: no body for mode " + mode);
        }
        ComposerScope c = (ComposerScope) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaCache.renderSpoofCpuDialog(flags, c);
        return Unit.INSTANCE;
    }
}
