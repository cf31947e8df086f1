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
    /**
     * The module's pre-init state as the daemon reports it ("" when fine; "unsupported", "error", "no_space" or
     * "bootloop" when its pre-init step failed; MiscHelpers.getPreinitErrorMessage names the message).
     */
    public final String q;

    public ReorderItem(String id, String name, boolean enabled, boolean selected, long lastUpdated) {
        this(id, name, enabled, selected, lastUpdated, "");
    }

    public ReorderItem(String id, String name, boolean enabled, boolean selected, long lastUpdated, String preinit) {
        this.id = id;
        this.name = name;
        this.enabled = enabled;
        this.selected = selected;
        this.lastUpdated = lastUpdated;
        this.q = preinit;
    }
}
