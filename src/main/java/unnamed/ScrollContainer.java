package unnamed;

/** A scrolling container: its scroll state. */
public class ScrollContainer {
    /**
     * Set once at construction; the container never swaps its scroll state.
     */
    public final ScrollableState scrollState;

    public ScrollContainer(ScrollableState scrollState) {
        this.scrollState = scrollState;
    }
}
