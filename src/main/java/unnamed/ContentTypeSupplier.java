package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.CacheControl;
import okhttp3.MediaType;

/**
 * The lazy values of a cached image response ({@link CacheHeaders}), by mode: 0 its cache control, parsed
 * from the stored headers; 1 its content type (null when there is none or it does not parse).
 */
public final class ContentTypeSupplier implements Function0<Object> {
    public final CacheHeaders entry;
    public final byte mode;

    public ContentTypeSupplier(CacheHeaders entry, byte mode) {
        this.entry = entry;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Any mode other than 0 returns the content type.
        if (mode == 0) {
            return CacheControl.parse(entry.headers);
        }
        String contentType = entry.headers.get("Content-Type");
        // A missing header gives null, and MediaType.parse also returns null on a malformed value.
        return contentType == null ? null : MediaType.parse(contentType);
    }
}
