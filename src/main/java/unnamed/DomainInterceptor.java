package unnamed;

import android.net.Uri;
import android.webkit.WebResourceResponse;

/**
 * Serves the requests for one host and path prefix ({@code https://domain/prefix...}) from a handler, which gets
 * the path after the prefix; requests elsewhere are left to the network (null).
 */
public final class DomainInterceptor {
    public final String domain;
    public final String path;
    public final WebRootHandler handler;

    public DomainInterceptor(String domain, String path, WebRootHandler handler) {
        this.domain = domain;
        // The prefix always ends in '/', so "/api" is stored as "/api/".
        this.path = path.endsWith("/") ? path : path + "/";
        this.handler = handler;
    }

    /** Whether {@code url} is on this interceptor's host and under its prefix. */
    public boolean matches(Uri url) {
        String scheme = url.getScheme();
        String urlPath = url.getPath();
        // Only http and https with an exact authority match. Appending '/' lets the bare prefix
        // match: "/api" becomes "/api/", while "/apix" does not match.
        return ("https".equals(scheme) || "http".equals(scheme)) && domain.equals(url.getAuthority())
                && urlPath != null && (urlPath + "/").startsWith(path);
    }

    /** The response for {@code url}, or null when it is not this interceptor's. */
    public WebResourceResponse intercept(Uri url) {
        if (!matches(url)) {
            return null;
        }
        String urlPath = url.getPath();
        // "/api" or "/api/" gives the handler "", and "/api/a/b" gives "a/b".
        return handler.handle(urlPath.length() > path.length() ? urlPath.substring(path.length()) : "");
    }
}
