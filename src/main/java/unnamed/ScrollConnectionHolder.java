package unnamed;

/**
 * A collapsing top bar's scroll behaviour as some screens' content reads it: {@link #connection}, the nested
 * scroll connection the scrolling content is attached to ({@link ModifierHelpers#applyOverlay}); the same value as
 * {@link ButtonState#filter}, as the other screens read it. {@link TopBarScrollBehavior} is one.
 */
public abstract class ScrollConnectionHolder extends ButtonState {
    /** The connection that collapses and expands the bar as the content scrolls (= {@link #filter}). */
    public final Object connection;

    protected ScrollConnectionHolder(Object connection) {
        super(connection);
        // Both fields hold the same object, so screens reading either one attach to one
        // connection.
        this.connection = connection;
    }
}
