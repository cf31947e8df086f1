package unnamed;

/**
 * Mode 15: the label of ComposeLambda2 kind 21's button over the params holder. Its body is not in the first commit
 * (nothing builds that kind), so composing it throws.
 */
public final class ActionLabel implements SuspendFunction2, Function3Lambda {
    public final Object holder;
    public final byte mode;

    public ActionLabel(Object holder, byte mode) {
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ActionLabel mode " + mode);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ActionLabel mode " + mode);
    }
}
