package unnamed;

import java.util.List;

/**
 * A measured item of a lazy list, as its batch placement reads it ({@link ElementBatchTransform} mode 4):
 * {@code b} its placeables, {@code i} their offsets (x, y pairs), {@code c} the visual offset added to each,
 * {@code g} whether the list is vertical (placed without RTL mirroring), and {@code k} the main-axis layout size,
 * {@code Integer.MIN_VALUE} until {@link #position} has been called.
 */
public final class LazyListMeasuredItem {
    public final List b;
    public final int[] i;
    public final boolean g;
    public long c;
    public int k = Integer.MIN_VALUE;

    public LazyListMeasuredItem(List placeables, boolean vertical) {
        this.b = placeables;
        this.g = vertical;
        this.i = new int[placeables.size() * 2];
    }

    /**
     * Positions the item at {@code mainAxisOffset} in a layout of main-axis size {@code layoutSize}: the
     * placeables are stacked along the main axis from there, each at cross-axis offset 0.
     */
    public void position(int mainAxisOffset, int layoutSize) {
        this.k = layoutSize;
        int offset = mainAxisOffset;
        for (int index = 0; index < b.size(); index++) {
            Placeable placeable = (Placeable) b.get(index);
            if (g) {
                i[index * 2] = 0;
                i[index * 2 + 1] = offset;
                offset += placeable.height;
            } else {
                i[index * 2] = offset;
                i[index * 2 + 1] = 0;
                offset += placeable.width;
            }
        }
    }
}
