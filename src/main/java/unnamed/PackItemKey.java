package unnamed;

/**
 * An icon pack as the app-icon screens refer to it: its id, name and icon files.
 */
public final class PackItemKey {
    public final String id;
    public final String name;
    /** The pack's icon files. */
    public final java.util.List<String> icons;

    public PackItemKey(String id, String name, java.util.List<String> icons) {
        this.id = id;
        this.name = name;
        this.icons = icons;
    }
}
