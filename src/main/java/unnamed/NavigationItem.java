package unnamed;

/** A destination of the main screen's navigation bar or rail as its items draw it: the icon and the label. */
public final class NavigationItem {
    public final ImageIcon icon;
    public final String label;

    /**
     * The label is ready text here, unlike NavItem's resource id.
     */
    public NavigationItem(ImageIcon icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
