package unnamed;

import kotlin.Unit;

/**
 * Placement blocks that put the child at its slot's origin, by mode: 3 at (0, 0), 4 at (0, 0) mirrored in
 * right-to-left layouts.
 */
public final class TaggedBlock implements Transformer {
    private final Placeable placeable;
    private final byte mode;

    public TaggedBlock(Placeable placeable, byte mode) {
        this.placeable = placeable;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementHost host = (PlacementHost) scope;
        switch (mode) {
            case 3:
                PlacementHost.place(host, placeable, 0, 0);
                return Unit.INSTANCE;
            case 4:
                PlacementHost.placeRelative(host, placeable, 0, 0);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TaggedBlock mode " + mode);
        }
    }
}
