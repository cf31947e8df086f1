package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposableLambdaCache.renderPressableBox: recomposes it with the same arguments. */
@SuppressWarnings("rawtypes")
public final class PressLambda implements Function2, kotlin.jvm.functions.Function3 {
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

    /** Mode 1: the card content of renderPressableBox. */
    public PressLambda(boolean pressed, Action action, byte mode) {
        this(pressed, action, 0, mode);
    }

    /**
     * Mode 1 (card content, ColumnScope receiver): the themed-icon switch row: its hint text, checked while
     * {@code pressed}; toggling runs {@code action}.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        if (mode != 1) {
            throw new IllegalStateException("PressLambda: no content body for mode " + mode);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ResourcesKt.switchItem(pressed, value -> {
            action.invoke();
            return Unit.INSTANCE;
        }, ResourcesKt.stringResource(com.melnonix.ultra.R.string.app_icon_themed_hint, c), null, null, true, c, 0, 0,
                (1 << 13) | (1 << 7));
        return Unit.INSTANCE;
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
