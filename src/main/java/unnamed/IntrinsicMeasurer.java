package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Window insets (Compose's {@code WindowInsets}) in pixels, under the app's method names:
 * {@link #maxIntrinsicHeight} is the left inset, {@link #maxIntrinsicWidth} the right one,
 * {@link #minIntrinsicHeight} the top one and {@link #minIntrinsicWidth} the bottom one
 * (InsetsPaddingValues turns them into start/end/top/bottom padding).
 */
public interface IntrinsicMeasurer {
    /** Left inset in pixels. */
    int maxIntrinsicHeight(UnitConverter density, LayoutDirection layoutDirection);

    /** Right inset in pixels. */
    int maxIntrinsicWidth(UnitConverter density, LayoutDirection layoutDirection);

    /** Top inset in pixels. */
    int minIntrinsicHeight(UnitConverter density);

    /** Bottom inset in pixels. */
    int minIntrinsicWidth(UnitConverter density);
}
