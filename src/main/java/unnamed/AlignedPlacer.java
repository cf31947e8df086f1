/*
 * Places one Placeable in a PlacementScope whenever the callback is applied, and always returns
 * Unit. The byte mode chosen at construction decides how x and y are read. In mode 1 they are a
 * size to center the placeable within. In any other mode they are a direct position.
 */
package unnamed;

import kotlin.Unit;

public final class AlignedPlacer implements Callback
{
    // In mode 1 these are the bounds the placeable is centered in; otherwise they are its position.
    public final int x;
    public final Placeable placeable;
    public final int y;
    public final byte mode;

    /**
     * The three-argument form always selects the centering mode 1.
     */
    public AlignedPlacer(int x, Placeable placeable, int y) {
        this.mode = 1;
        this.x = x;
        this.placeable = placeable;
        this.y = y;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.mode) {
            case 1: {
                final PlacementScope scope = (PlacementScope)o;
                // Each offset is half the leftover space, rounded. For example, x = 100 and width
                // = 40 give (100 - 40) / 2.0 = 30 from the left. A placeable wider than x gets a
                // negative offset.
                PlacementScope.place(scope, this.placeable, ProfileModifiers.roundToInt((this.x - this.placeable.width) / 2.0f), ProfileModifiers.roundToInt((this.y - this.placeable.height) / 2.0f));
                return Unit.INSTANCE;
            }
            case 0: {
                final PlacementScope scope2 = (PlacementScope)o;
                final int y = this.y;
                PlacementScope.place(scope2, this.placeable, this.x, y);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 or 1 places at (x, y), exactly as mode 0 does.
            default: {
                final PlacementScope scope3 = (PlacementScope)o;
                final int y2 = this.y;
                PlacementScope.place(scope3, this.placeable, this.x, y2);
                return Unit.INSTANCE;
            }
        }
    }

    public AlignedPlacer(final Placeable placeable, final int x, final int y, final byte mode) {
        this.mode = mode;
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }
}
