package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The app's row arrangement (as foundation's Arrangement.Horizontal): {@code arrange} writes the position of each
 * child (sizes in {@code sizes}) along {@code totalSize} into {@code outPositions}; {@code getSize} is the spacing.
 */
public interface Arrangement {
    float getSize();

    void arrange(UnitConverter density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
