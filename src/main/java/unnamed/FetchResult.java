package unnamed;

import android.graphics.drawable.Drawable;

/** A decoded image (coil's DecodeResult): the drawable, and whether it was sampled or scaled from the source. */
public class FetchResult {
    public final Drawable drawable;
    public final boolean isSampled;

    /**
     * isSampled true means the drawable is not at the source's full size.
     */
    public FetchResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
