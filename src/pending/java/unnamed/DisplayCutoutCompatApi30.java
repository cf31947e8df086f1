/*
 * A compat insets consumer that answers bounding-rect queries straight from the platform
 * WindowInsets, first converting the compat type mask with InsetsTypes.toPlatform.
 * clearCachedValues has an empty body. The second constructor passes an existing instance to the
 * superclass in place of platform insets.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayCutoutCompatApi30 extends InsetsConsumerApi30 {
    public DisplayCutoutCompatApi30(InsetsWrapper insetsWrapper, WindowInsets windowInsets) {
        super(insetsWrapper, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int typeMask) {
        return platformInsets.getBoundingRects(InsetsTypes.toPlatform(typeMask));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return platformInsets.getBoundingRectsIgnoringVisibility(InsetsTypes.toPlatform(typeMask));
    }

    @Override
    public void clearCachedValues() {
    }

    public DisplayCutoutCompatApi30(InsetsWrapper insetsWrapper, DisplayCutoutCompatApi30 displayCutoutCompatApi30) {
        super(insetsWrapper, displayCutoutCompatApi30);
    }
}
