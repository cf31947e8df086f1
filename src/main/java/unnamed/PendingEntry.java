package unnamed;

/** A registered result callback with its contract (androidx.activity's {@code CallbackAndContract}). */
public final class PendingEntry {
    public final EntryHolder callback;
    public final RegisteredContract contract;

    /**
     * Both are stored as given; neither is checked for null.
     */
    public PendingEntry(EntryHolder callback, RegisteredContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
