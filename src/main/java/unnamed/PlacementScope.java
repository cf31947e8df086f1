package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

/**
 * The scope a layout places its children in: the real {@code Placeable.PlacementScope} (in {@link #real}) under the
 * app's names, with the measure scope's density for the pixel conversions the placement blocks make. The
 * placement blocks of {@link MeasureScope#layout} receive one of these ({@link PlacementHost}, the bottom of the
 * chain PlacementScope &gt; PlacementBase &gt; PlacementHost).
 */
public class PlacementScope {
    private static final String SCOPE = "androidx.compose.ui.layout.Placeable$PlacementScope";

    public final androidx.compose.ui.layout.Placeable.PlacementScope real;
    private final MeasureScope density;

    protected PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real, MeasureScope density) {
        this.real = real;
        this.density = density;
    }

    /** place(placeable, x, y) at zIndex 0 (not mirrored in RTL). */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.real.place(placeable.real, x, y, 0.0f);
    }

    /** placeRelative(placeable, x, y) at zIndex 0 (mirrored in RTL). */
    static void placeRelativeAt(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0.0f);
    }

    /** placeWithLayer / placeRelativeWithLayer at zIndex 0; a null layer block is the library's default one. */
    static void withLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, boolean relative) {
        // The $default variant takes unpassed arguments from a positional bit mask. 8 takes zIndex
        // from its default, replacing the 0.0f passed. 16, added only for a null block, takes the
        // library's default layer block.
        LayoutFunctions.callTyped(SCOPE, relative ? "placeRelativeWithLayer$default" : "placeWithLayer$default",
                new Class<?>[] {androidx.compose.ui.layout.Placeable.PlacementScope.class,
                        androidx.compose.ui.layout.Placeable.class, int.class, int.class, float.class, Function1.class,
                        int.class, Object.class},
                scope.real, placeable.real, x, y, 0.0f, layerBlock, 8 | (layerBlock == null ? 16 : 0), null);
    }

    /** Dp to whole pixels in the density of the layout being placed. */
    public int roundToPx(float dp) {
        // Example: at density 2, 4.5 dp rounds to 9 px.
        return density.roundToPx(dp);
    }

    /** The width of the parent being placed in (for RTL mirroring). */
    public int maxExtent() {
        // Kotlin's access$ accessors reach the scope's private members. The result is unboxed
        // here, so the call must return an Integer.
        return (Integer) LayoutFunctions.call(SCOPE, "access$getParentWidth", real);
    }

    /** The layout direction of the parent being placed in. */
    public LayoutDirection layoutDirection() {
        return (LayoutDirection) LayoutFunctions.call(SCOPE, "access$getParentLayoutDirection", real);
    }

    /** Marks {@code placeable} as placed under a motion frame of reference when the scope is in one. */
    public void applyDirection(Placeable placeable) {
        LayoutFunctions.call(SCOPE, "access$handleMotionFrameOfReferencePlacement", real, placeable.real);
    }

    /** place(placeable, x, y, zIndex). */
    public void placeAtCoordinates(Placeable placeable, int x, int y, float zIndex) {
        real.place(placeable.real, x, y, zIndex);
    }

    /** placeRelative(placeable, x, y, zIndex). */
    public void placeWithZIndex(Placeable placeable, int x, int y, float zIndex) {
        real.placeRelative(placeable.real, x, y, zIndex);
    }

    /** The view of a real placement scope (with the measure scope's density). */
    static PlacementHost of(Object scope, MeasureScope density) {
        // A scope that is already a PlacementHost comes back as is and keeps the density it was
        // made with. The density argument is then unused.
        if (scope instanceof PlacementHost) {
            return (PlacementHost) scope;
        }
        // Any other object must be a library PlacementScope, or the cast throws
        // ClassCastException.
        return new PlacementHost((androidx.compose.ui.layout.Placeable.PlacementScope) scope, density);
    }
}
