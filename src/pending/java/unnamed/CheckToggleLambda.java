package unnamed;

import kotlin.Unit;

/** Mode 1: an input field row's click: while enabled, reports the flipped check state to the current handler. */
public final class CheckToggleLambda implements Action {
    public final boolean checked;
    public final MutableValue onChange;
    public final boolean enabled;
    public final byte mode;

    public CheckToggleLambda(boolean checked, MutableValue onChange, boolean enabled, byte mode) {
        this.checked = checked;
        this.onChange = onChange;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (mode != 1) {
            throw new IllegalStateException("CheckToggleLambda mode " + mode);
        }
        if (enabled) {
            ((kotlin.jvm.functions.Function1) onChange.getValue()).invoke(!checked);
        }
        return Unit.INSTANCE;
    }
}
