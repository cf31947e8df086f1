package unnamed;

/**
 * How an overscrolling container moves its content past the edge: given the edge offset
 * ({@code maxOffset}), the offset the drag asks for ({@code newOffset}) and the overscroll range in pixels,
 * returns the offset to use (see {@link OverscrollDecay}).
 */
public interface OverscrollAdjuster {
    /**
     * Returns the offset to apply; implementations decide how far past maxOffset newOffset may go.
     */
    float adjust(float maxOffset, float newOffset, float overScrollPx);
}
