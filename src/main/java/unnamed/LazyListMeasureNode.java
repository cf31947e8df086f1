package unnamed;

/**
 * The beyond-bounds node of a lazy layout: its state, the extra ranges it composes, its orientation and whether
 * items are laid out in reverse; a focus search asks it to compose items past the visible ones.
 */
public class LazyListMeasureNode extends ModifierNode {
    /** The scope handed to a search that needs no more items: nothing more to compose. */
    public static final LazyBeyondBounds emptyScope = new LazyBeyondBounds(null, null, 0);

    public final BeyondBoundsState state;
    public final BeyondBoundsInfo info = new BeyondBoundsInfo();
    public final boolean vertical;
    public final boolean reverse;

    public LazyListMeasureNode(BeyondBoundsState state, boolean vertical, boolean reverse) {
        this.state = state;
        this.vertical = vertical;
        this.reverse = reverse;
    }

    /**
     * Whether the search direction ({@code 1} previous, {@code 2} next, {@code 3}/{@code 4} left/right,
     * {@code 5}/{@code 6} above/below) runs towards higher indexes.
     */
    public boolean isForward(int direction) {
        boolean forward;
        switch (direction) {
            case 1:
                return false;
            case 2:
                return true;
            case 3:
            case 5:
                forward = false;
                break;
            default:
                forward = true;
                break;
        }
        return reverse != forward;
    }

    /** Whether items remain past {@code range} in that direction. */
    public boolean hasMoreContent(IndexRange range, int direction) {
        if (range == null) {
            return false;
        }
        return isForward(direction) ? range.end < state.itemCount() - 1 : range.start > 0;
    }
}
