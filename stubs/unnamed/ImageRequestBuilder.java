package unnamed;

import android.content.Context;

/** Stand-in for the image library's request builder (see {@link ImageLoadRequest}). */
public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public HeaderMap headers;
    /** Extras and crossfade as the files set them; the stand-in keeps them but does not use them. */
    public Object extras;
    public Object transition;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageLoadRequest build() {
        return new ImageLoadRequest(context, data, headers == null ? null : headers.map);
    }
}
