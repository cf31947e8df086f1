package unnamed;

/** A built-in app icon of the icon picker (HomeCardsContent kinds 0 and 2): its id and its name's string. */
public final class IconEntry {
    /** The icon's id, as the settings keep the chosen one (see {@link BuiltinIconList#ICONS}). */
    public final String key;
    /** The string resource of its name. */
    public final int label;

    public IconEntry(String key, int label) {
        // Kept as given; it must match the id the settings store.
        this.key = key;
        this.label = label;
    }
}
