package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * One release of a catalog's module: its id, label and summary (release notes), version code, meta flag, the path
 * of its notes and its page URL, the file ({@link #artifact}), the file's SHA-1, the module id, the app package it
 * belongs to (if any) and whether it is offered.
 */
public final class ReleaseEntry {
    /**
     * The one Companion, so all readers share one serializer.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String label;
    public final String summary;
    public final long versionCode;
    public final boolean flag;
    public final String path;
    public final String url;
    public final ReleaseArtifact artifact;
    public final String sha1;
    public final String moduleId;
    public final String packageName;
    public final boolean active;

    public ReleaseEntry(String id, String label, String summary, long versionCode, boolean flag, String path,
            String url, ReleaseArtifact artifact, String sha1, String moduleId, String packageName, boolean active) {
        this.id = id;
        this.label = label;
        this.summary = summary;
        this.versionCode = versionCode;
        this.flag = flag;
        this.path = path;
        this.url = url;
        this.artifact = artifact;
        this.sha1 = sha1;
        this.moduleId = moduleId;
        this.packageName = packageName;
        this.active = active;
    }

    /** The serializer holder (the generated one is lost). */
    public static final class Companion {
        private final RegistryJson.Serializer serializer = new RegistryJson.Serializer("ReleaseEntry", element -> {
            JsonObject o = (JsonObject) element;
            // Field flag comes from the JSON key "meta". Defaults are versionCode 0, meta false
            // and active true, so an entry without "active" is offered. The artifact is read from
            // the nested "artifact" object.
            return new ReleaseEntry(RegistryJson.string(o, "id"), RegistryJson.optString(o, "label"),
                    RegistryJson.optString(o, "summary"), RegistryJson.number(o, "versionCode", 0),
                    RegistryJson.bool(o, "meta", false), RegistryJson.optString(o, "path"),
                    RegistryJson.optString(o, "url"), ReleaseArtifact.read(RegistryJson.child(o, "artifact")),
                    RegistryJson.string(o, "sha1"), RegistryJson.string(o, "moduleId"),
                    RegistryJson.optString(o, "packageName"), RegistryJson.bool(o, "active", true));
        });

        public RegistryJson.Serializer serializer() {
            return serializer;
        }
    }
}
