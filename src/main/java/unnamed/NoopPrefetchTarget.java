package unnamed;

/** A prefetch target that runs nothing (under Robolectric; {@code ComposeLambda5} mode 5). */
public final class NoopPrefetchTarget implements PrefetchTarget {
}
