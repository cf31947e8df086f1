package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.renderPressableBox: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class PressLambda implements Function2 {
    public final boolean pressed;
    public final Action action;
    public final int changed;
    public final byte mode;

    public PressLambda(boolean pressed, Action action, int changed, byte mode) {
        this.pressed = pressed;
        this.action = action;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode != 2) {
            throw new IllegalStateException("PressLambda: no body for mode " + mode);
        }
        ComposerScope c = (ComposerScope) composer;
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposableLambdaCache.renderPressableBox(pressed, action, c, flags);
        return Unit.INSTANCE;
    }
}
