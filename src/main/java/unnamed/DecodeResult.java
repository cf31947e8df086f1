package unnamed;

import android.graphics.drawable.Drawable;

/** A decoded image (the bitmap decoder's result; a {@link FetchResult}). */
public final class DecodeResult extends FetchResult {
    /**
     * Both arguments go unchanged to FetchResult; this type only marks a decoded result.
     */
    public DecodeResult(Drawable drawable, boolean isSampled) {
        super(drawable, isSampled);
    }
}
