package unnamed;

/**
 * A destination of the main screen's bottom navigation (ComposerUtils.navItems): its label (a string resource)
 * and its icon when selected and when not (the app's ImageVectors).
 */
public final class NavItem {
    /**
     * The label is a string resource id, not text. Resolve it with the composition's resources
     * before drawing.
     */
    public final int label;
    public final Object selectedIcon;
    public final Object unselectedIcon;

    public NavItem(int label, Object selectedIcon, Object unselectedIcon) {
        this.label = label;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
    }
}
