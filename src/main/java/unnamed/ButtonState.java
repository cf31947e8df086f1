package unnamed;

/**
 * The scroll behaviour of a collapsing top bar as the screens hold it: {@link #filter} is its nested-scroll
 * connection, which the scrolling content is attached to (so the bar collapses and expands with it).
 */
public class ButtonState {
    /** The nested-scroll connection (a real {@code NestedScrollConnection} or one standing for it). */
    public final Object filter;

    public ButtonState(Object filter) {
        this.filter = filter;
    }
}
