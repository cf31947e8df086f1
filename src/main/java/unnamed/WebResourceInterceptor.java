/*
 * Single-method hook that maps a string to a WebResourceResponse.
 */
package unnamed;

import android.webkit.WebResourceResponse;

public interface WebResourceInterceptor
{
    WebResourceResponse intercept(final String p0);
}
