package unnamed;

/**
 * A horizontal alignment as the scroll-column helpers take it ({@link BiasValue} is one).
 */
public interface ScrollStateKey {
}
