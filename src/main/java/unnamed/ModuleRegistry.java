package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The module repository's client: where the registry is, and fetching its documents (over the app's HTTP client)
 * for {@link RegistryParser}. The first commit's client is lost, and with it the registry's address: the base URL
 * is the system property {@value #PROPERTY} (the test runs point it at a local server); while it is unset, every
 * fetch fails (the repository list shows its load-failed message). The registry's entry is {@code index.json} there ({@link ModuleIndex}), which names the build's module list
 * ({@link BuildManifest}); each module names its catalog ({@link Catalog}, its releases).
 */
public final class ModuleRegistry {
    public static final String PROPERTY = "ultra.module.registry";
    private static final RegistryParser PARSER = new RegistryParser();
    /** The catalog path of each module of the last module list read, by module id. */
    private static final Map<String, String> CATALOGS = new ConcurrentHashMap<>();

    /** The client as an object (the update check reads the registry through {@link RegistryProvider}). */
    public static final ModuleRegistry INSTANCE = new ModuleRegistry();

    private ModuleRegistry() {
    }

    /** The registry's base URL (with a trailing '/'); empty while {@value #PROPERTY} is unset. */
    public static String baseUrl() {
        String base = System.getProperty(PROPERTY, "");
        // Adds the slash so relative paths join directly: "a/b" becomes "a/b/", while "a/b/" and
        // "" stay as they are.
        return base.isEmpty() || base.endsWith("/") ? base : base + "/";
    }

    /** The URL of the registry's entry document. */
    public static String indexUrl() {
        return baseUrl() + "index.json";
    }

    /**
     * The registry's modules as the repository list shows them: the index, then the module list it names; each
     * module's display name is its name (else its module name), its star count (when the registry has one) is what
     * the star order sorts by. A network or document error throws.
     */
    public static List<RepoModule> fetchModules() throws IOException {
        ModuleIndex index = PARSER.parseModuleIndex(get(indexUrl()));
        BuildManifest manifest = PARSER.parseBuildManifest(get(baseUrl() + index.modulesPath));
        List<RepoModule> modules = new ArrayList<>();
        for (Object item : manifest.modules) {
            BuildModule module = (BuildModule) item;
            // Recorded before the list is returned, so fetchCatalog can find the path by id.
            CATALOGS.put(module.id, module.path);
            String name = module.name != null ? module.name : module.moduleName;
            // A module without a star count counts as 0 in the star order.
            long stars = module.stars == null ? 0L : module.stars;
            modules.add(new RepoModule(module.id, false, name, 0L, stars, false));
        }
        return modules;
    }

    /** The catalog of the module {@code moduleId} (listed by the last {@link #fetchModules}); null when unlisted. */
    public static Catalog fetchCatalog(String moduleId) throws IOException, WrappedException {
        String path = CATALOGS.get(moduleId);
        // On a miss, re-reads the module list once before giving up; a second miss returns null.
        if (path == null) {
            fetchModules();
            path = CATALOGS.get(moduleId);
            if (path == null) {
                return null;
            }
        }
        return PARSER.parseCatalog(get(baseUrl() + path));
    }

    /** The text at {@code url} (GET over the app's HTTP client); a failed request or non-2xx answer throws. */
    static String get(String url) throws IOException {
        // An empty base would make a relative URL that the request builder rejects; this turns
        // that case into the IOException callers already handle.
        if (baseUrl().isEmpty()) {
            throw new IOException("The module registry's address is not set (system property " + PROPERTY + ")");
        }
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
        // try-with-resources closes the response, which releases the connection even when the
        // status check throws.
        try (okhttp3.Response response = DependencyHub.getApplication().okHttpClient().newCall(request).execute()) {
            // isSuccessful is true only for codes 200 to 299.
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            return response.body().string();
        }
    }
}
