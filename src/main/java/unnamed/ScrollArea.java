package unnamed;

/**
 * The scroll state a screen shares between its top bar and its scrolling body: the top bar's scroll behaviour
 * ({@link #behavior}), whose nested-scroll connection the body is attached to.
 */
public final class ScrollArea {
    public final CollapsingTopBarBehavior behavior;

    public ScrollArea(CollapsingTopBarBehavior behavior) {
        this.behavior = behavior;
    }
}
