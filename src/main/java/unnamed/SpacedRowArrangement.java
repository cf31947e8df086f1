/*
 * Places row items by index: the first at the start, the second either right after it or at the
 * end, the third at the end and any later ones at the start, then mirrors every position for
 * right-to-left layouts.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class SpacedRowArrangement implements Arrangement {
    public final boolean reversed;
    public final float size;
    public final float spacing;
    public final boolean wrapLast;

    public SpacedRowArrangement(float spacing, boolean reversed, boolean wrapLast) {
        this.spacing = spacing;
        this.reversed = reversed;
        this.wrapLast = wrapLast;
        // The expression reduces to spacing itself, e.g. spacing 8 gives size 8.
        this.size = (spacing + spacing + 0.0f) / 2.0f + 0.0f;
    }

    public final float getSize() {
        return this.size;
    }

    public final void arrange(UnitConverter $this$arrange, int totalSize, int[] composePlaceables, LayoutDirection layoutDirection, int[] composeOutPositions) {
        int position;
        // An empty array writes nothing; otherwise composeOutPositions must be at least as long as
        // composePlaceables.
        if (composePlaceables.length != 0) {
            int spacingPx = $this$arrange.roundToPx(this.spacing);
            int x = 0;
            for (int itemSize : composePlaceables) {
                int i2 = x + 1;
                int position2;
                if (x != 0) {
                    boolean reversed = this.reversed;
                    if (x == 1 && reversed) {
                        // Second item sits right after the first one
                        position2 = composePlaceables[0] + spacingPx;
                    } else if (x == 1 && !reversed && this.wrapLast || x == 2) {
                        // Item is aligned to the end
                        position2 = totalSize - itemSize;
                    } else {
                        // Item 1 with neither reversed nor wrapLast, and any item from index 3 on,
                        // falls to position 0.
                        position2 = 0;
                    }
                } else {
                    position2 = 0;
                }
                // Right-to-left mirrors each start position: with total 300, sizes 50, 40 and 60,
                // and spacing 8px reversed, left-to-right gives 0, 58, 240 and right-to-left gives
                // 250, 202, 0.
                if (layoutDirection != LayoutDirection.Ltr) {
                    position = (totalSize - position2) - itemSize;
                } else {
                    position = position2;
                }
                composeOutPositions[x] = position;
                x = i2;
            }
        }
    }
}
