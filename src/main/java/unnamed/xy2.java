package unnamed;

/**
 * The measure policy of ComposeLambda kind 24's pager over its page provider (R8 name). Its body is not in the
 * first commit (nothing builds that kind).
 */
public final class xy2 {
    /**
     * The provider is fixed per policy, so a new provider needs a new policy instance.
     */
    public final wy2 provider;

    public xy2(wy2 provider) {
        this.provider = provider;
    }
}
