package unnamed;

/** One item of a text context menu: its key, label, icon (a theme attribute) and click action. */
public final class MenuItemData {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Supplier onClick;

    /**
     * All four values are stored as given; none is checked for null.
     */
    public MenuItemData(Object key, String label, int iconAttr, Supplier onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
