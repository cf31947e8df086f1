package unnamed;

/** The colours of a navigation bar item's icon and label: when it is not selected, and when it is. */
public final class NavigationItemState {
    public final long unselectedColor;
    public final long selectedColor;

    /**
     * Both are packed Compose Color values (Color's long), not ARGB ints.
     */
    public NavigationItemState(long unselectedColor, long selectedColor) {
        this.unselectedColor = unselectedColor;
        this.selectedColor = selectedColor;
    }
}
