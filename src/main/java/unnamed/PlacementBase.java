package unnamed;

/** {@link PlacementScope} (through {@link PlacementScopeFunctions}) under another name, with the placement functions the files call on it. */
public class PlacementBase extends PlacementScopeFunctions {

    protected PlacementBase(androidx.compose.ui.layout.Placeable.PlacementScope real, MeasureScope density) {
        super(real, density);
    }

    public static void place(PlacementBase scope, Placeable placeable, int x, int y) {
        PlacementScope.place(scope, placeable, x, y);
    }

    public static void placeRelative(PlacementBase scope, Placeable placeable, int x, int y) {
        placeRelativeAt(scope, placeable, x, y);
    }

    public static void placeAtPosition(PlacementBase scope, Placeable placeable, int x, int y) {
        placeRelativeAt(scope, placeable, x, y);
    }

    public static void placeAtScrollPosition(PlacementBase scope, Placeable placeable, int x, int y) {
        placeRelativeAt(scope, placeable, x, y);
    }

    /** place at a packed IntOffset (x high, y low). */
    public static void placeWithOffset(PlacementBase scope, Placeable placeable, long offset) {
        PlacementScope.place(scope, placeable, (int) (offset >> 32), (int) offset);
    }

    /** placeWithLayer(placeable, x, y, layerBlock); a null block is the default layer. */
    public static void placeAtIndex(PlacementBase scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        withLayer(scope, placeable, x, y, layerBlock, false);
    }

    public static void placeAtIndex$default(PlacementBase scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        withLayer(scope, placeable, x, y, layerBlock, false);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock); a null block is the default layer. */
    public static void placeAtScrollPositionAnimated$default(PlacementBase scope, Placeable placeable, int x, int y,
            Object layerBlock, int mask) {
        withLayer(scope, placeable, x, y, layerBlock, true);
    }
}
