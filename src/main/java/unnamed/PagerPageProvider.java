package unnamed;

/** A pager's page provider as ComposeLambda kind 24 remembers it (see {@link f05}). */
public interface PagerPageProvider {
}
