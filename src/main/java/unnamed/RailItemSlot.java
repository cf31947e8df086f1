package unnamed;

import android.graphics.PorterDuffColorFilter;
import androidx.compose.ui.graphics.ColorFilter;

/**
 * {@code ColorFilter.tint(color, blendMode)}: draws {@code color} over the content with the given
 * Compose blend mode (5 = SrcIn, the usual icon tint).
 */
public class RailItemSlot extends ColorFilter {
    public final int blendMode;
    public final long color;

    public RailItemSlot(int blendMode, long color) {
        // The platform filter is built once here; the fields keep the Compose values it was made
        // from.
        super(new PorterDuffColorFilter(DensityOwner.toArgb(color), CollectionUtil.toPorterDuffMode(blendMode)));
        this.blendMode = blendMode;
        this.color = color;
    }
}
