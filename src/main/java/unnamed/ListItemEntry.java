package unnamed;

/**
 * An item of a selectable app group list (SettingsComposable2 kind 27), known by its key.
 */
public final class ListItemEntry {
    /**
     * Only the key is held. Without equals, two entries with the same key are still different
     * objects.
     */
    public final Object key;

    public ListItemEntry(Object key) {
        this.key = key;
    }

    public Object key() {
        return key;
    }
}
