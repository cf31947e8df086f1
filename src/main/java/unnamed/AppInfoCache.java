package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * App names, package infos and icons looked up by package name, kept for the process so that a screen showing
 * an app (e.g. in the superuser log) does not ask the package manager again. Entries are replaced, never
 * removed.
 */
public final class AppInfoCache {
    /** The cached entries by package name. */
    public static final ConcurrentHashMap<String, CachedAppInfo> cache = new ConcurrentHashMap<>();

    private AppInfoCache() {
    }

    /** The cached entry of {@code packageName}, or null when none was stored yet. */
    public static CachedAppInfo getCachedAppInfo(String packageName) {
        // ConcurrentHashMap rejects a null key, so a package name is required. A miss returns null
        // and does not query the package manager.
        return cache.get(packageName);
    }
}
