package unnamed;

/** {@link PlacementBase} under another name: the object the placement blocks receive. */
public final class PlacementHost extends PlacementBase {
    /** Set while a batch of placements runs inside a layer. */
    public boolean inLayer;

    PlacementHost(androidx.compose.ui.layout.Placeable.PlacementScope real, MeasureScope density) {
        super(real, density);
    }

    /** placeRelativeWithLayer(placeable, x, y, layerBlock). */
    public static void drawSpan(PlacementHost scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        // Relative with layer: x mirrored in right-to-left layouts; mask is ignored.
        withLayer(scope, placeable, x, y, layerBlock, true);
    }

    /** placeWithLayer(placeable, x, y, layerBlock). */
    public static void drawSpanAlt(PlacementHost scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
        // Absolute with layer: x is not mirrored; mask is ignored.
        withLayer(scope, placeable, x, y, layerBlock, false);
    }

    /** placeRelative(placeable, x, y). */
    public static void drawPlaceable(PlacementHost scope, Placeable placeable, int x, int y) {
        // Relative: x is mirrored in right-to-left layouts.
        placeRelativeAt(scope, placeable, x, y);
    }

    /** Dp to whole pixels. */
    public int toPx(float dp) {
        // Rounds to the nearest whole pixel, using this scope's density.
        return roundToPx(dp);
    }

    /** place(placeable, x, y, zIndex). */
    public void drawBox(Placeable placeable, int x, int y, float zIndex) {
        // zIndex only orders drawing among siblings; it does not move the child.
        placeAtCoordinates(placeable, x, y, zIndex);
    }
}
