package unnamed;

/** An entry of a history: its id, its content and the id of the entry it follows (null for none). */
public final class HistoryEntry {
    public final int id;
    public final EntryContent content;
    /**
     * Boxed so that null can mark an entry without a parent.
     */
    public final Integer parentId;

    public HistoryEntry(int id, EntryContent content, Integer parentId) {
        this.id = id;
        this.content = content;
        this.parentId = parentId;
    }
}
