package unnamed;

/**
 * A group of apps shown together (SettingsComposable2 kinds 1, 26, 27): the shown app, the group's items and the
 * keys of the selected ones.
 */
public final class AppGroup {
    public final AppInfo info;
    public final java.util.List items;
    public final java.util.Set selectedKeys;

    /**
     * The list and set are stored as given, not copied.
     */
    public AppGroup(AppInfo info, java.util.List items, java.util.Set selectedKeys) {
        this.info = info;
        this.items = items;
        this.selectedKeys = selectedKeys;
    }
}
