package unnamed;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

/**
 * One module of a registry build ({@link BuildManifest}): its id, names and description, its artifacts, the modules
 * it depends on, its meta flag and kind ("module" or "script"), homepage, version code, the Android SDK range it
 * supports, the path of its catalog in the registry, and its module name; {@link #stars} when the registry counts
 * them.
 */
public final class BuildModule {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String description;
    public final List artifacts;
    public final List dependencies;
    public final boolean flag;
    public final String kind;
    public final String homepage;
    public final VersionCode versionCode;
    public final Integer minSdk;
    public final Integer maxSdk;
    public final String path;
    public final String moduleName;
    public final Integer stars;

    public BuildModule(String id, String name, String description, List artifacts, List dependencies, boolean flag,
            String kind, String homepage, VersionCode versionCode, Integer minSdk, Integer maxSdk, String path,
            String moduleName) {
        this(id, name, description, artifacts, dependencies, flag, kind, homepage, versionCode, minSdk, maxSdk, path,
                moduleName, null);
    }

    public BuildModule(String id, String name, String description, List artifacts, List dependencies, boolean flag,
            String kind, String homepage, VersionCode versionCode, Integer minSdk, Integer maxSdk, String path,
            String moduleName, Integer stars) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.artifacts = artifacts;
        this.dependencies = dependencies;
        this.flag = flag;
        this.kind = kind;
        this.homepage = homepage;
        this.versionCode = versionCode;
        this.minSdk = minSdk;
        this.maxSdk = maxSdk;
        this.path = path;
        this.moduleName = moduleName;
        this.stars = stars;
    }

    /** The serializer holder (the generated one is lost). */
    public static final class Companion {
        private final RegistryJson.Serializer serializer = new RegistryJson.Serializer("BuildModule", element -> {
            JsonObject o = (JsonObject) element;
            return new BuildModule(RegistryJson.string(o, "id"), RegistryJson.optString(o, "name"),
                    RegistryJson.optString(o, "description"), RegistryJson.list(o, "artifacts", ModuleRef::read),
                    RegistryJson.strings(o, "dependencies"), RegistryJson.bool(o, "meta", false),
                    RegistryJson.string(o, "kind"), RegistryJson.optString(o, "homepage"),
                    RegistryJson.versionCode(o, "versionCode"), RegistryJson.optInt(o, "minSdk"),
                    RegistryJson.optInt(o, "maxSdk"), RegistryJson.string(o, "path"),
                    RegistryJson.optString(o, "moduleName"), RegistryJson.optInt(o, "stars"));
        });

        public RegistryJson.Serializer serializer() {
            return serializer;
        }
    }
}
