package unnamed;

/**
 * An installed module as the module page hands it to its shortcut action ({@code ModuleAddShortcutAction}): its
 * {@link #id} and {@link #name}. (The page's full module model is held by no file; these are what the shortcut
 * sheet reads.)
 */
public final class Module {
    public final String id;
    public final String name;

    public Module(String id, String name) {
        // Both values are stored as given; null is not checked here.
        this.id = id;
        this.name = name;
    }
}
