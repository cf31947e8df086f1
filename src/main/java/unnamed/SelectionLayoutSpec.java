package unnamed;

/**
 * A selection layout over a single selectable (Compose's SingleSelectionLayout): whether the start
 * handle is dragged, the start and end slots, the previous selection (null for none) and the
 * selectable's info.
 */
public final class SelectionLayoutSpec {
    /**
     * True when the start handle is dragged, false for the end handle.
     */
    public final boolean isStartHandle;
    public final int startSlot;
    public final int endSlot;
    /**
     * Null means no selection existed before this drag, so readers must check it before use.
     */
    public final SegmentRange previousSelection;
    public final NodeSpec info;

    public SelectionLayoutSpec(boolean isStartHandle, int startSlot, int endSlot, SegmentRange previousSelection,
            NodeSpec info) {
        this.isStartHandle = isStartHandle;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.previousSelection = previousSelection;
        this.info = info;
    }
}
