package unnamed;

/**
 * The remote list screen's items (SettingsComposable2 kind 8): the entries and the title of the details view.
 */
public final class SettingsItemsHolder {
    public final java.util.List entries;
    public final String title;

    public SettingsItemsHolder(java.util.List entries, String title) {
        this.entries = entries;
        this.title = title;
    }
}
