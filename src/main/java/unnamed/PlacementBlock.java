package unnamed;

import kotlin.Unit;

/**
 * Placement blocks of layout modifiers by mode: the child placed {@code px} to the left (0) or above (1) its
 * slot, so it overhangs the measured bounds by {@code px} on both sides; 19 places nothing.
 */
public final class PlacementBlock implements Transformer {
    private final Placeable placeable;
    private final int px;
    private final byte mode;

    /** A block with nothing to place (mode 19: the empty layout of a popup's anchor). */
    public PlacementBlock(byte mode) {
        // Mode 19 never reads placeable, so null is fine here.
        this(null, 0, mode);
    }

    public PlacementBlock(Placeable placeable, int px, byte mode) {
        this.placeable = placeable;
        this.px = px;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementHost host = (PlacementHost) scope;
        switch (mode) {
            case 0:
                // With px = 8 the child sits at x = -8, sticking out 8 on the leading side.
                PlacementHost.placeRelative(host, placeable, -px, 0);
                return Unit.INSTANCE;
            case 1:
                // Same shift upward: the child's top sits px above the slot's top.
                PlacementHost.placeRelative(host, placeable, 0, -px);
                return Unit.INSTANCE;
            case 19:
                return Unit.INSTANCE;
            default:
                // Any mode other than 0, 1 or 19 throws.
                throw new IllegalStateException("PlacementBlock mode " + mode);
        }
    }
}
