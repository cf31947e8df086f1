package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp interceptors of the app's clients; the mode picks the body.
 * <ul>
 * <li>6: the module download client's: every request it sends must pass {@link UrlPolicy} (the download URL was
 * checked before the call; with redirects off this keeps each request on an allowed URL), else it fails with
 * {@link DownloadError#URL_NOT_ALLOWED}.</li>
 * </ul>
 */
public final class RequestInterceptor implements Interceptor {
    public final byte mode;

    public RequestInterceptor(byte mode) {
        this.mode = mode;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        switch (mode) {
            case 6: {
                Request request = chain.request();
                // The URL of every request passing this interceptor is checked, so a changed URL
                // is caught, not only the first one.
                if (!UrlPolicy.isAllowed(request.url().toString())) {
                    throw new ModuleIoException(DownloadError.URL_NOT_ALLOWED, "Download URL not allowed");
                }
                return chain.proceed(request);
            }
            default:
                // Other modes have no body. A client built with one fails on its first request.
                throw new IllegalStateException("RequestInterceptor: no body for mode " + mode);
        }
    }
}
