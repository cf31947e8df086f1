package unnamed;

/**
 * What a horizontal drag on a bounded track acts on ({@link ComposeLambda6} case 0): {@link #hapticFeedback} gives
 * the allowed x range {@code [0, range.getMax()]}, and {@link #clipboard} receives the drags whose position and
 * delta both fall inside it.
 */
public final class SliderDragTarget {
    /** The range the pointer's x must stay within. */
    public final DragBounds hapticFeedback;
    /** Handles a drag that stays within the range. */
    public final DragHandler clipboard;

    /**
     * Both fields are final, so a target's bounds and handler stay fixed; a new range needs a new
     * target.
     */
    public SliderDragTarget(DragBounds hapticFeedback, DragHandler clipboard) {
        this.hapticFeedback = hapticFeedback;
        this.clipboard = clipboard;
    }
}
