package unnamed;

/**
 * The icon pack delete screen's list content (SettingsComposable2 kind 0, a lazy-list content builder over the pack
 * actions and the list item). Its body is not in the first commit (no file holds it), so running it throws.
 */
@SuppressWarnings("rawtypes")
public final class PackListContent implements Transformer {
    public final AppIconActions actions;
    public final ListItem item;
    public final byte mode;

    public PackListContent(AppIconActions actions, ListItem item, byte mode) {
        this.actions = actions;
        this.item = item;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        throw new IllegalStateException("PackListContent mode " + mode + ": lost");
    }
}
