package unnamed;

/**
 * What a text selection drag reports to (Compose's text drag observer): the drag's start with the selection
 * adjustment to apply, then each movement.
 */
public interface DragObserver {
    /**
     * Called at the drag's start, before any onDrag, with the adjustment to apply.
     */
    void startDrag(long position, SelectionAdjustment adjustment);

    void onDrag(long delta);
}
