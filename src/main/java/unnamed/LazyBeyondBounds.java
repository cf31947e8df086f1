package unnamed;

/**
 * The scope a beyond-bounds search block runs in: whether more items remain in the search direction.
 */
public final class LazyBeyondBounds {
    private final LazyListMeasureNode node;
    private final ObjectHolder current;
    private final int direction;

    public LazyBeyondBounds(LazyListMeasureNode node, ObjectHolder current, int direction) {
        this.node = node;
        this.current = current;
        this.direction = direction;
    }

    public boolean hasMoreContent() {
        // A null node, as in the empty scope, always answers false. current.element is read and
        // cast at call time, not when the scope is built.
        return node != null && node.hasMoreContent((IndexRange) current.element, direction);
    }
}
