package unnamed;

/** A lazy layout's prefetch state ({@code ComposeLambda5} mode 5, the foundation copy). */
public interface PrefetchScheduler {
}
