package unnamed;

/** What a lazy list measures with: its state, its items, the item scope and the key map near the viewport. */
public final class ListMeasurePolicy {
    public final ScrollContentHost host;
    public final ItemProvider provider;
    public final ContentScope scope;
    public final RangeItemProvider keyIndexMap;

    /**
     * The four references are stored as passed and shared with their owners; none is copied.
     */
    public ListMeasurePolicy(ScrollContentHost host, ItemProvider provider, ContentScope scope,
            RangeItemProvider keyIndexMap) {
        this.host = host;
        this.provider = provider;
        this.scope = scope;
        this.keyIndexMap = keyIndexMap;
    }
}
