/*
 * Exposes a packed size, a density converter and a layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface DensityInfo {
    long getPackedSize();

    UnitConverter getDensity();

    LayoutDirection getLayoutDirection();
}
