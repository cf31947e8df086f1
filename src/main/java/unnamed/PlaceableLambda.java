package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block (a merged lambda; mode 1, the only one the files build): places the measured child
 * at the layout's origin ({@code placeable.place(0, 0)}).
 */
@SuppressWarnings("rawtypes")
public final class PlaceableLambda implements Function1 {
    public final Placeable placeable;
    public final byte mode;

    public PlaceableLambda(Placeable placeable, byte mode) {
        this.placeable = placeable;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        // Only mode 1 exists; any other mode throws.
        if (mode != 1) {
            throw new IllegalStateException("PlaceableLambda mode " + mode);
        }
        // Placed at (0, 0) with place, so x is not mirrored in right-to-left layouts.
        PlacementBase.place((PlacementBase) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
