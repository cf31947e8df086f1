package unnamed;

import kotlin.Unit;

/**
 * Places the one child of a Box ({@link BoxMeasurePolicy}) in the {@code boxWidth} x {@code boxHeight}
 * box, at its own alignment ({@link BoxChildData}) or the Box's.
 */
public final class SingleChildPlacement implements Callback {
    public final Placeable placeable;
    public final IntrinsicsSource measurable;
    public final MeasureScope scope;
    public final int boxWidth;
    public final int boxHeight;
    public final BoxMeasurePolicy policy;

    public SingleChildPlacement(Placeable placeable, IntrinsicsSource measurable, MeasureScope scope, int boxWidth,
            int boxHeight, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public Object apply(Object placementScope) {
        // Reads the Box's alignment when placement runs, not when this callback was built.
        placeInBox((PlacementScope) placementScope, placeable, measurable, scope, boxWidth, boxHeight, policy.alignment);
        return Unit.INSTANCE;
    }

    /**
     * Box's placeInBox: the child's alignment (its {@link BoxChildData}'s, else {@code boxAlignment}) gives its
     * offset in the box; placed without RTL mirroring, as the alignment already took the direction into account.
     */
    static void placeInBox(PlacementScope placementScope, Placeable placeable, IntrinsicsSource measurable,
            MeasureScope scope, int boxWidth, int boxHeight, ModifierStyle boxAlignment) {
        Object parentData = measurable.getParentData();
        // Parent data of any other type is ignored, as is a BoxChildData whose alignment is null.
        ModifierStyle childAlignment = parentData instanceof BoxChildData ? ((BoxChildData) parentData).alignment : null;
        if (childAlignment == null) {
            childAlignment = boxAlignment;
        }
        // Packs width into the high 32 bits and height into the low. The mask keeps a negative
        // height from filling the high half. Width 100 and height 50 give 0x0000006400000032.
        long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        long space = (long) boxWidth << 32 | boxHeight & 0xffffffffL;
        // The result has x in the high 32 bits and y in the low 32 bits.
        long position = childAlignment.align(size, space, scope.getLayoutDirection());
        // The shift gives x; the int cast keeps the low half, y.
        PlacementScope.place(placementScope, placeable, (int) (position >> 32), (int) position);
    }
}
