package unnamed;

/** A scrollable state as a scroll check reads it: whether it can scroll forward and backward. */
public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
