package unnamed;

/**
 * The scroll behaviour of a collapsing bar (or pull indicator) as its screen reads it: the {@link #spring} that
 * moves the bar (its offset, collapsed fraction and speed) and the nested-scroll {@link #connection} the scrolling
 * content is attached to. The spring is a {@link SpringAnimation}, which is a {@link SpringState}: files read it under
 * either name. The top-bar scroll behaviour the repository screens remember ({@link CollapsingTopBarBehavior}) is one (no spring).
 */
public class ButtonContent2 {
    public final SpringAnimation spring;
    /** The nested-scroll connection (a real {@code NestedScrollConnection} or one standing for it). */
    public final Object connection;

    public ButtonContent2(SpringAnimation spring, Object connection) {
        this.spring = spring;
        this.connection = connection;
    }
}
