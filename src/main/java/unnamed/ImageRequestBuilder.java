package unnamed;

import android.content.Context;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;
import java.util.Map;

/**
 * coil's {@code ImageRequest.Builder} as the files fill it in, field by field: what to load ({@link #data}: a file, a
 * uri, a url or path string, a resource id), the key extras ({@link #headers}, made on first use; each becomes a
 * memory-cache key extra, so a file replaced under the same path is loaded again) and the crossfade
 * ({@link #transition}). {@link #build} hands them to the real builder.
 */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public HeaderMap headers;
    public FadeTransition transition;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageLoadRequest build() {
        // data is handed over unchanged, null included.
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(data);
        // Without a transition the real builder keeps its own transition factory.
        if (transition != null) {
            ImageRequests_androidKt.transitionFactory(builder, transition.factory);
        }
        // With no headers map no extras are added, so the cache key carries no extras.
        if (headers != null) {
            for (Map.Entry<String, Object> entry : headers.map.entrySet()) {
                // HeaderMap.cacheKey turns each value into the string the cache key takes; extras
                // are added in the map's iteration order.
                builder.memoryCacheKeyExtra(entry.getKey(), HeaderMap.cacheKey(entry.getValue()));
            }
        }
        return new ImageLoadRequest(builder.build());
    }
}
