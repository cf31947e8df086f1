package unnamed;

/**
 * Mode 0: the contributors' list card of ComposeLambda2 kind 5. Its body is not in the first commit (nothing builds
 * that kind), so composing it throws.
 */
public final class ContributorListContent implements SuspendFunction2, Function3Lambda {
    public final Object contributors;
    public final byte mode;

    public ContributorListContent(Object contributors, byte mode) {
        this.contributors = contributors;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ContributorListContent mode " + mode);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ContributorListContent mode " + mode);
    }
}
