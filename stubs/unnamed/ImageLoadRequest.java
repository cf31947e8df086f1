package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the image-loading library's request (coil's {@code ImageRequest}; the library is not served here):
 * what to load ({@link #data}: a {@link java.io.File}, an {@link android.net.Uri}, a path or URL string, or a
 * resource id) and its extra keys ({@link #headers}, part of the request's identity, e.g. a file's mtime).
 */
public final class ImageLoadRequest {
    public final Context context;
    public final Object data;
    public final Map headers;

    public ImageLoadRequest(Context context, Object data, Map headers) {
        this.context = context;
        this.data = data;
        this.headers = headers == null ? Collections.emptyMap() : headers;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageLoadRequest && Objects.equals(((ImageLoadRequest) other).data, data)
                && ((ImageLoadRequest) other).headers.equals(headers);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(data) * 31 + headers.hashCode();
    }
}
