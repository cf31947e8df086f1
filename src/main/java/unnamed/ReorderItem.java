package unnamed;

/**
 * A module in the reorderable module list: its id and name, whether it is enabled and selected, and when it was
 * last updated.
 */
public final class ReorderItem {
    public final String id;
    public final String name;
    public final boolean enabled;
    public final boolean selected;
    public final long lastUpdated;

    public ReorderItem(String id, String name, boolean enabled, boolean selected, long lastUpdated) {
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.selected = selected;
        this.lastUpdated = lastUpdated;
    }
}
