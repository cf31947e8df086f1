package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A file a registry document points at (a module's artifact, a catalog's module entry): its name and its path in
 * the registry (null when the path is not safe: the parser drops it).
 */
public final class ModuleRef {
    public final String name;
    public final String path;

    public ModuleRef(String name, String path) {
        this.name = name;
        this.path = path;
    }

    /** The same reference with {@code path}. */
    public static ModuleRef withPath(ModuleRef ref, String path) {
        return new ModuleRef(ref.name, path);
    }

    static ModuleRef read(Object element) {
        // An element that is not a JsonElement fails this cast with ClassCastException.
        JsonObject o = RegistryJson.object((kotlinx.serialization.json.JsonElement) element, "ModuleRef");
        return new ModuleRef(RegistryJson.optString(o, "name"), RegistryJson.optString(o, "path"));
    }
}
