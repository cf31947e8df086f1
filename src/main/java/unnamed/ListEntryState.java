package unnamed;

/** A list entry's state as its row draws it. */
public interface ListEntryState {
}
