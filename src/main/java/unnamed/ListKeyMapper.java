package unnamed;

/**
 * The key functions of indexed lazy lists ({@code itemsIndexed(list, key = { index, item -> ... })}), merged; mode 2
 * (the superuser list) keys each app group ({@link ListItemsState}) by its uid, which no two groups share.
 */
public final class ListKeyMapper implements IndexedItemKey {
    public final byte mode;

    public ListKeyMapper(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(int index, Object item) {
        switch (mode) {
            case 2:
                // Lazy lists need unique keys and throw on a duplicate; the uid works because no
                // two groups share one.
                return ((ListItemsState) item).uid;
            default:
                // Modes other than 2 have no key function here.
                throw new IllegalStateException("ListKeyMapper mode " + mode);
        }
    }
}
