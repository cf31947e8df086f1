package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The module registry's entry document ({@code index.json}): the build it describes ({@link #buildId}) and where
 * that build's module list is, relative to the registry ({@link #modulesPath}).
 */
public final class ModuleIndex {
    public static final Companion Companion = new Companion();
    public final int schemaVersion;
    public final String buildId;
    public final String modulesPath;

    public ModuleIndex(int schemaVersion, String buildId, String modulesPath) {
        this.schemaVersion = schemaVersion;
        this.buildId = buildId;
        this.modulesPath = modulesPath;
    }

    /** The serializer holder (the generated one is lost). */
    public static final class Companion {
        /**
         * Built once per Companion; serializer() always returns this same instance.
         */
        private final RegistryJson.Serializer serializer = new RegistryJson.Serializer("ModuleIndex", element -> {
            JsonObject o = (JsonObject) element;
            // schemaVersion is read with 1 as its fallback, and the cast truncates the number to
            // int. buildId and modulesPath are read from the same object.
            return new ModuleIndex((int) RegistryJson.number(o, "schemaVersion", 1), RegistryJson.string(o, "buildId"),
                    RegistryJson.string(o, "modulesPath"));
        });

        public RegistryJson.Serializer serializer() {
            return serializer;
        }
    }
}
