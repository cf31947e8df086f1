package unnamed;

/** What a {@link HistoryEntry} holds. */
public interface EntryContent {
}
