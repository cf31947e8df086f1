package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web UI's WebView client: requests on the web UI's host are served by the interceptor chain (the module's
 * webroot); a link elsewhere is opened by another app instead of in the web UI.
 */
public final class WebViewClientImpl extends WebViewClient {
    public final WebDialogController controller;
    public final Activity activity;
    public final InterceptorChain chain;

    public WebViewClientImpl(WebDialogController controller, Activity activity, InterceptorChain chain) {
        this.controller = controller;
        this.activity = activity;
        this.chain = chain;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // A null from the chain lets the WebView load the request itself.
        return chain.shouldInterceptRequest(request.getUrl());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        if (chain.handles(url)) {
            // Returning false lets the WebView load the web UI's own pages as usual.
            return false;
        }
        try {
            // Returning true below keeps the WebView from loading a foreign link, whether or not
            // an app opens it.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, url));
        } catch (ActivityNotFoundException e) {
            // Nothing opens this link; it stays where it is.
        }
        return true;
    }
}
