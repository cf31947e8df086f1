package unnamed;

import androidx.compose.runtime.State;

/**
 * Mode 1: the label content of ComposeLambda kind 12's menu row. Its body is not in the first
 * commit (nothing builds that kind), so composing it throws.
 */
public final class MenuRowLabel implements SuspendFunction2, Function3Lambda {
    public final State label;
    public final byte mode;

    public MenuRowLabel(State label, byte mode) {
        this.label = label;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("MenuRowLabel mode " + mode);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("MenuRowLabel mode " + mode);
    }
}
