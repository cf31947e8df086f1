package unnamed;

/**
 * Mode 5: the pages of ComposeLambda kind 24's pager from their list. Its body is not in the
 * first commit (nothing builds that kind), so composing it throws.
 */
public final class PagerPagesLambda implements SuspendFunction2, Function3Lambda {
    public final java.util.List pages;
    public final byte mode;

    public PagerPagesLambda(java.util.List pages, byte mode) {
        this.pages = pages;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("PagerPagesLambda mode " + mode);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("PagerPagesLambda mode " + mode);
    }
}
