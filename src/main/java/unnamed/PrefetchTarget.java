package unnamed;

/** Where a lazy layout's prefetch work runs ({@code ComposeLambda5} mode 5, the foundation copy). */
public interface PrefetchTarget {
}
