package unnamed;

/** A text selection handle (foundation's internal {@code Handle}). */
public enum SelectionHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
