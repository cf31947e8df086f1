package unnamed;

/** A text context menu being built: its {@link #items}; {@link #prepare} starts a group of them. */
public class TextMenuBuilder {
    public final MenuItemList items = new MenuItemList();
    public int groups;

    /** Starts a new group (a separator before it, when there are items already). */
    public void prepare() {
        // This only counts. Nothing is added to items here.
        groups++;
    }
}
