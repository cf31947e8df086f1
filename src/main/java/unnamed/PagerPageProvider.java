package unnamed;

/** A pager's page provider as ComposeLambda kind 24 remembers it (R8 name; see {@link PagerPageProviderHolder}). */
public interface PagerPageProvider {
}
