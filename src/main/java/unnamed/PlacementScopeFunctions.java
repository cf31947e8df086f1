package unnamed;

/**
 * The placement scope (in the chain PlacementScope &gt; PlacementScopeFunctions &gt; PlacementBase &gt;
 * PlacementHost), with its placement helpers: {@code D} placeRelative(x, y), {@code y} place(x, y), {@code E}
 * placeRelativeWithLayer(x, y, layerBlock), {@code F} placeRelative at a packed offset and {@code H} placeWithLayer
 * at a packed offset (x in the high word, y in the low one). A null layer block is the library's default one.
 */
public class PlacementScopeFunctions extends PlacementScope {

    protected PlacementScopeFunctions(androidx.compose.ui.layout.Placeable.PlacementScope real, MeasureScope density) {
        super(real, density);
    }

    public static void D(PlacementScopeFunctions scope, MeasuredPlaceable placeable, int x, int y) {
        placeRelativeAt(scope, (Placeable) placeable, x, y);
    }

    public static void y(PlacementScopeFunctions scope, MeasuredPlaceable placeable, int x, int y) {
        PlacementScope.place(scope, (Placeable) placeable, x, y);
    }

    public static void E(PlacementScopeFunctions scope, MeasuredPlaceable placeable, int x, int y, Object layerBlock, int mask) {
        withLayer(scope, (Placeable) placeable, x, y, layerBlock, true);
    }

    public static void F(PlacementScopeFunctions scope, MeasuredPlaceable placeable, long position) {
        placeRelativeAt(scope, (Placeable) placeable, (int) (position >> 32), (int) position);
    }

    public static void H(PlacementScopeFunctions scope, MeasuredPlaceable placeable, long position, Object layerBlock, int mask) {
        withLayer(scope, (Placeable) placeable, (int) (position >> 32), (int) position, layerBlock, false);
    }
}
