package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Where a catalog's module is developed: the host ("github"), the owner/repo name, its URL and branch. */
public final class SourceInfo {
    public final String host;
    public final String fullName;
    public final String url;
    public final String branch;

    public SourceInfo(String host, String fullName, String url, String branch) {
        this.host = host;
        this.fullName = fullName;
        this.url = url;
        this.branch = branch;
    }

    static SourceInfo read(JsonObject o) {
        // host and fullName are read with string, url and branch with optString, so only the last
        // two are treated as optional.
        return new SourceInfo(RegistryJson.string(o, "host"), RegistryJson.string(o, "fullName"),
                RegistryJson.optString(o, "url"), RegistryJson.optString(o, "branch"));
    }
}
