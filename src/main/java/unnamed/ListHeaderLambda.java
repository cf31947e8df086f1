package unnamed;

/**
 * Mode 0: the header slot of the repository's search scaffold over its actions (ComposeLambda8 case 3). Its body is
 * lost (nothing builds that case), so composing it throws.
 */
public final class ListHeaderLambda implements SuspendFunction2 {
    public final Object actions;
    public final byte mode;

    public ListHeaderLambda(Object actions, byte mode) {
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ListHeaderLambda mode " + mode);
    }
}
