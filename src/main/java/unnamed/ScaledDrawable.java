package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import androidx.core.splashscreen.MaskedDrawable;

/**
 * A splash icon (or its background) cut to a centred circle of the given diameter in pixels: the
 * splash-screen library's {@link MaskedDrawable}.
 */
public final class ScaledDrawable extends DrawableWrapper {
    public ScaledDrawable(Drawable drawable, float maskDiameter) {
        // All drawing and bounds are delegated to the masked drawable, not directly to the given
        // one.
        super(new MaskedDrawable(drawable, maskDiameter));
    }
}
