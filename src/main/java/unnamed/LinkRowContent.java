package unnamed;

/**
 * Mode 1: a link row of ComposeLambda2 kind 4 (opener, entry); mode 2: the contributors' links card of kind 5
 * (contributors, opener). Its body is not in the first commit (nothing builds that kind), so composing it throws.
 */
public final class LinkRowContent implements SuspendFunction2, Function3Lambda {
    public final Object first;
    public final Object second;
    public final byte mode;

    public LinkRowContent(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("LinkRowContent mode " + mode);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("LinkRowContent mode " + mode);
    }
}
