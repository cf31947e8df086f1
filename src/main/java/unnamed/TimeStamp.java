package unnamed;

/**
 * One end of a text selection (Compose's Selection.AnchorInfo): the text direction there, the
 * character offset and the id of the selectable it is in.
 */
public final class TimeStamp {
    public final ResolvedDirection direction;
    public final int offset;
    /**
     * offset indexes characters within this one selectable; selectableId says which one, as a
     * selection can span several.
     */
    public final long selectableId;

    public TimeStamp(ResolvedDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
