package unnamed;

import java.net.URI;
import java.util.Collections;
import java.util.Set;

/**
 * The rules {@link ModuleUpdateChecker} compares an update by: whether two update sources are the same package,
 * the hosts an update zip of a module from another source is checked for ({@link #hosts}), whether a release's
 * download may be used ({@link #isAllowed}, the app's download rule) and a URL's effective port.
 */
public final class PackageMatcher {
    /** The hosts whose update zips are checked against the registry when the module comes from another source. */
    public static final Set<String> hosts = Collections.singleton("github.com");

    private PackageMatcher() {
    }

    /** Whether the sources {@code a} and {@code b} are the same package (never when either is unknown). */
    public static boolean matches(String a, String b) {
        return a != null && b != null && !a.isEmpty() && a.equalsIgnoreCase(b);
    }

    /** Whether {@code url} may be downloaded (https with a host; see {@link UrlPolicy}). */
    public static boolean isAllowed(String url) {
        return UrlPolicy.isAllowed(url);
    }

    /** {@code uri}'s port, or its scheme's default (443 for https, 80 for http, else -1). */
    public static int portOf(URI uri) {
        if (uri.getPort() != -1) {
            return uri.getPort();
        }
        String scheme = uri.getScheme();
        if ("https".equalsIgnoreCase(scheme)) {
            return 443;
        }
        return "http".equalsIgnoreCase(scheme) ? 80 : -1;
    }
}
