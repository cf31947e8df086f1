package unnamed;

/**
 * One selectable's part of a selection layout (Compose's SelectableInfo): its id, slot, the raw start,
 * end and previous handle offsets, and its text layout.
 */
public final class NodeSpec {
    public final long selectableId;
    public final int slot;
    /**
     * Raw offsets are stored as given; nothing here orders them or clamps them to the text length.
     */
    public final int rawStartHandleOffset;
    public final int rawEndHandleOffset;
    public final int rawPreviousHandleOffset;
    /**
     * The layout these offsets refer to; its direction lookup takes them as character offsets.
     */
    public final NodeScope textLayoutResult;

    public NodeSpec(long selectableId, int slot, int rawStartHandleOffset, int rawEndHandleOffset,
            int rawPreviousHandleOffset, NodeScope textLayoutResult) {
        this.selectableId = selectableId;
        this.slot = slot;
        this.rawStartHandleOffset = rawStartHandleOffset;
        this.rawEndHandleOffset = rawEndHandleOffset;
        this.rawPreviousHandleOffset = rawPreviousHandleOffset;
        this.textLayoutResult = textLayoutResult;
    }
}
