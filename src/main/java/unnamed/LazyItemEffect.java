package unnamed;

/**
 * Mode 2: the one-time reset effect of ComposeLambda2 kind 28 over the lazy item's state (a suspend block). Its body
 * is not in the first commit (nothing builds that kind), so running it throws.
 */
public final class LazyItemEffect implements SuspendFunction2 {
    public final Object state;
    public final Object second;
    public final byte mode;

    /**
     * No shown code reads state or second. mode appears only in the failure message.
     */
    public LazyItemEffect(Object state, Object second, byte mode) {
        this.state = state;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("LazyItemEffect mode " + mode);
    }
}
