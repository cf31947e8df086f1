package unnamed;

/** The page provider of ComposeLambda kind 24's pager, over its {@link RememberedPagerStateHolder} state. */
public final class PagerPageProviderHolder implements PagerPageProvider {
    public final RememberedPagerStateHolder state;

    public PagerPageProviderHolder(RememberedPagerStateHolder state) {
        this.state = state;
    }
}
