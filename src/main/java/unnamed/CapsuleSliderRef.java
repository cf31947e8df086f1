package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.renderCapsuleSlider: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class CapsuleSliderRef implements Function2 {
    public final ValueElement element;
    public final int changed;
    public final byte mode;

    public CapsuleSliderRef(ValueElement element, int changed, byte mode) {
        this.element = element;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only mode 9 has a body; any other mode fails at once instead of recomposing the wrong
        // composable.
        if (mode != 9) {
            throw new IllegalStateException("CapsuleSliderRef: no body for mode " + mode);
        }
        ComposerScope c = (ComposerScope) composer;
        // Setting bit 0 forces the restarted call to recompose, and updateChangedFlags carries the
        // remaining changed bits over.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaCache.renderCapsuleSlider(element, c, flags);
        return Unit.INSTANCE;
    }
}
