package unnamed;

import kotlin.Unit;

/**
 * Placement blocks ({@code Placeable.PlacementScope.() -> Unit}, merged lambda class by mode). Mode 20:
 * a layout with nothing to place (a Box without children).
 */
public final class PlacementAction implements Callback {
    public final byte mode;

    public PlacementAction(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object apply(Object scope) {
        // Mode 20 places nothing; every other mode throws.
        if (mode == 20) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("PlacementAction mode " + mode);
    }
}
