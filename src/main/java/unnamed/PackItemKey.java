package unnamed;

/**
 * An icon pack as the app-icon screens refer to it: its id and name.
 */
public final class PackItemKey {
    public final String id;
    public final String name;

    public PackItemKey(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
