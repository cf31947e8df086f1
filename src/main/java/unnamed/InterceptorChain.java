package unnamed;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import java.util.ArrayList;
import java.util.List;

/** The web UI's request interceptors, asked in order; the first that serves a request answers it. */
public final class InterceptorChain {
    private final List<DomainInterceptor> interceptors;

    @SuppressWarnings("unchecked")
    public InterceptorChain(List interceptors) {
        // A copy, so later changes to the caller's list do not alter the chain.
        this.interceptors = new ArrayList<>(interceptors);
    }

    /** Whether one of the interceptors serves {@code url} (a page of the web UI itself). */
    public boolean handles(Uri url) {
        for (DomainInterceptor interceptor : interceptors) {
            // handles only asks matches; no interceptor builds a response here.
            if (interceptor.matches(url)) {
                return true;
            }
        }
        return false;
    }

    /** The response for {@code url}, or null to load it from the network. */
    public WebResourceResponse shouldInterceptRequest(Uri url) {
        for (DomainInterceptor interceptor : interceptors) {
            WebResourceResponse response = interceptor.intercept(url);
            // Order matters: the first non-null response wins and later interceptors are not
            // asked.
            if (response != null) {
                return response;
            }
        }
        // Null tells the WebView to fetch the URL itself.
        return null;
    }
}
