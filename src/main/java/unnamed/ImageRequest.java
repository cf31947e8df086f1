package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * The options an image is decoded with (coil's Options): the context, the preferred bitmap config
 * and colour space, the target size and how the image is scaled into it, and the decoding flags.
 */
public class ImageRequest {
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    /**
     * The target size of the decode; a side left undefined becomes pixels through
     * ImageSize.compute with the sizing below.
     */
    public final ImageSize scale;
    public final Sizing sizing;
    public final boolean prefersRgb565;
    public final boolean premultiplied;
    public final boolean scaleUp;

    /**
     * Stores every value as given; nothing is checked or defaulted here, so a null config or
     * colour space passes through.
     */
    public ImageRequest(Context context, Bitmap.Config config, ColorSpace colorSpace, ImageSize scale, Sizing sizing,
            boolean prefersRgb565, boolean premultiplied, boolean scaleUp) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.scale = scale;
        this.sizing = sizing;
        this.prefersRgb565 = prefersRgb565;
        this.premultiplied = premultiplied;
        this.scaleUp = scaleUp;
    }
}
