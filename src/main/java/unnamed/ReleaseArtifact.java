package unnamed;

import kotlinx.serialization.json.JsonObject;

/** A release's file in the registry: where it is downloaded from, its size in bytes and its SHA-256 digest. */
public final class ReleaseArtifact {
    public final String url;
    public final long size;
    public final String sha256;
    public final String name;

    public ReleaseArtifact(String url, long size, String sha256, String name) {
        this.url = url;
        this.size = size;
        this.sha256 = sha256;
        this.name = name;
    }

    static ReleaseArtifact read(JsonObject o) {
        // The 0 passed to RegistryJson.number is the size's default. Name is read with optString,
        // unlike url and sha256.
        return new ReleaseArtifact(RegistryJson.string(o, "url"), RegistryJson.number(o, "size", 0),
                RegistryJson.string(o, "sha256"), RegistryJson.optString(o, "name"));
    }
}
