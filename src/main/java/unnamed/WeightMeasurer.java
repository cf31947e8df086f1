package unnamed;

/**
 * The main-axis side of a row or column measure policy (foundation's {@code RowColumnMeasurePolicy}): how a
 * child's constraints are built along the main axis, a placeable's size along each axis, how the children are
 * arranged and the measure result placing them.
 */
public interface WeightMeasurer {
    /** Packed constraints for a child: main axis {@code mainMin..mainMax}, cross axis {@code 0..crossMax}. */
    long obtainConstraints(int mainMin, int mainMax, int crossMax, boolean isPrioritizing);

    /** The placeable's size along the main axis. */
    int placeableWidth(Placeable placeable);

    /** The placeable's size along the cross axis. */
    int placeableHeight(Placeable placeable);

    /** Arranges the children's main-axis sizes into their positions ({@code outPositions}). */
    void arrange(int mainSize, int[] childSizes, int[] outPositions, MeasureScope measureScope);

    /** The measure result that places the measured children at the arranged positions. */
    MeasureResult layoutResult(Placeable[] placeables, MeasureScope measureScope, int[] positions, int mainSize,
            int crossSize, int[] crossAxisHints, int layoutDirection, int startIndex, int endIndex);
}
