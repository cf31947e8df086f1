package unnamed;

/** A text selection handle (R8 name; foundation's internal {@code Handle}). */
public enum pn1 {
    /**
     * Declaration order fixes ordinal(): Cursor 0, SelectionStart 1, SelectionEnd 2; reordering
     * changes those values.
     */
    Cursor,
    SelectionStart,
    SelectionEnd
}
