package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** The bitmap decoder's options (ModuleFetcher.kt's name for an {@link ImageRequest}). */
public class ModuleCache extends ImageRequest {
    /**
     * Passes every option to ImageRequest unchanged; this subclass adds no state or behaviour.
     */
    public ModuleCache(Context context, Bitmap.Config config, ColorSpace colorSpace, ImageSize scale, Sizing sizing,
            boolean prefersRgb565, boolean premultiplied, boolean scaleUp) {
        super(context, config, colorSpace, scale, sizing, prefersRgb565, premultiplied, scaleUp);
    }
}
