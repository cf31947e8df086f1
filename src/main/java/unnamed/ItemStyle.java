package unnamed;

/** How a menu item sits in its menu ({@link MenuDefaults#itemStyle}): its index and the item count. */
public final class ItemStyle {
    public final int index;
    public final int count;

    /**
     * No range checks: index and count are stored as given.
     */
    public ItemStyle(int index, int count) {
        this.index = index;
        this.count = count;
    }
}
