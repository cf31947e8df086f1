package unnamed;

/**
 * Mode 1: the app icon of ComposeLambda2 kind 9's profile screen over its state. Its body is not in the first commit
 * (nothing builds that kind), so composing it throws.
 */
public final class AppIconContent implements SuspendFunction2, Function3Lambda {
    public final Object state;
    public final byte mode;

    public AppIconContent(Object state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("AppIconContent mode " + mode);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("AppIconContent mode " + mode);
    }
}
