package unnamed;

/**
 * A destination of the bottom navigation as the theme preview draws it: its title (string resource) and icon; the
 * selected tab uses {@link #selectedIcon} (the same icon: the destinations have one icon each).
 */
public final class TabItem {
    public final int titleRes;
    public final ConfigSpec icon;
    public final ConfigSpec selectedIcon;

    public TabItem(int titleRes, ConfigSpec icon) {
        this.titleRes = titleRes;
        this.icon = icon;
        // This is the same reference as icon, so the selected and unselected tab draw the same
        // icon. Assign another value here to tell them apart.
        this.selectedIcon = icon;
    }
}
