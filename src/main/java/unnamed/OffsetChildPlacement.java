package unnamed;

import kotlin.Unit;

/**
 * Placement blocks of layout modifiers that place one child, merged; mode 3 (the rail header's button) places the
 * child at {@code (offset, 0)}, mirrored in right-to-left layouts.
 */
public final class OffsetChildPlacement implements Transformer {
    public final MeasuredPlaceable placeable;
    public final int offset;
    public final byte mode;

    public OffsetChildPlacement(MeasuredPlaceable placeable, int offset, byte mode) {
        this.placeable = placeable;
        this.offset = offset;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        switch (mode) {
            case 3:
                PlacementScopeFunctions.D((PlacementScopeFunctions) scope, placeable, offset, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("OffsetChildPlacement mode " + mode);
        }
    }
}
