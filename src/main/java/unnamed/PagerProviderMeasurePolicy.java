package unnamed;

/**
 * The measure policy of ComposeLambda kind 24's pager over its page provider. Its body is not in the
 * first commit (nothing builds that kind).
 */
public final class PagerProviderMeasurePolicy {
    public final PagerPageProvider provider;

    public PagerProviderMeasurePolicy(PagerPageProvider provider) {
        this.provider = provider;
    }
}
