package unnamed;

/**
 * The state of a pull-to-refresh (or overscroll) container as its content reads it: the {@link #spring} that
 * moves the indicator (its position and velocity) and the nested-scroll {@link #connection} the scrolling content
 * is attached to.
 */
public final class ButtonContent2 {
    public final SpringState spring;
    /** The nested-scroll connection (a real {@code NestedScrollConnection} or one standing for it). */
    public final Object connection;

    public ButtonContent2(SpringState spring, Object connection) {
        this.spring = spring;
        this.connection = connection;
    }
}
