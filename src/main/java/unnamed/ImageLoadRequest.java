package unnamed;

/**
 * An image request as {@link ImageRequestBuilder} builds it: the real coil request ({@link #request}: what to load,
 * its crossfade and the memory-cache key extras such as a file's mtime) under the name the files give it. An async
 * image hands {@link #request} to coil (see {@link #model}).
 */
public final class ImageLoadRequest {
    public final coil3.request.ImageRequest request;

    public ImageLoadRequest(coil3.request.ImageRequest request) {
        this.request = request;
    }

    /** The model coil is given for {@code model}: the real request behind an ImageLoadRequest, else the model itself. */
    public static Object model(Object model) {
        // Anything that is not a wrapper, null included, is handed to coil unchanged.
        return model instanceof ImageLoadRequest ? ((ImageLoadRequest) model).request : model;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashing both follow the coil request, so wrappers of equal requests count
        // as the same key and stay consistent in hash maps.
        return other instanceof ImageLoadRequest && ((ImageLoadRequest) other).request.equals(request);
    }

    @Override
    public int hashCode() {
        return request.hashCode();
    }
}
