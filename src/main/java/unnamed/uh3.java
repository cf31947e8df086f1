package unnamed;

/**
 * The placement scope under its R8 name (in the chain PlacementScope &gt; uh3 &gt; PlacementBase &gt;
 * PlacementHost), with its placement helpers: {@code D} placeRelative(x, y), {@code y} place(x, y), {@code E}
 * placeRelativeWithLayer(x, y, layerBlock), {@code F} placeRelative at a packed offset and {@code H} placeWithLayer
 * at a packed offset (x in the high word, y in the low one). A null layer block is the library's default one.
 */
public class uh3 extends PlacementScope {

    protected uh3(androidx.compose.ui.layout.Placeable.PlacementScope real, MeasureScope density) {
        super(real, density);
    }

    public static void D(uh3 scope, vh3 placeable, int x, int y) {
        placeRelativeAt(scope, (Placeable) placeable, x, y);
    }

    public static void y(uh3 scope, vh3 placeable, int x, int y) {
        PlacementScope.place(scope, (Placeable) placeable, x, y);
    }

    public static void E(uh3 scope, vh3 placeable, int x, int y, Object layerBlock, int mask) {
        withLayer(scope, (Placeable) placeable, x, y, layerBlock, true);
    }

    public static void F(uh3 scope, vh3 placeable, long position) {
        placeRelativeAt(scope, (Placeable) placeable, (int) (position >> 32), (int) position);
    }

    public static void H(uh3 scope, vh3 placeable, long position, Object layerBlock, int mask) {
        withLayer(scope, (Placeable) placeable, (int) (position >> 32), (int) position, layerBlock, false);
    }
}
