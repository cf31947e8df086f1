package unnamed;

import kotlin.Unit;

/**
 * The placement block of {@link FlexibleLayoutMeasure} (Compose's wrapContent): the node's alignment callback gets
 * the free space (a packed IntSize: box size minus the child's) and the layout direction and returns the child's
 * position (a packed IntOffset), where the child is placed.
 */
public final class PlaceContentLambda implements Callback {
    public final FlexibleLayoutMeasure node;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final MeasureScope measureScope;

    public PlaceContentLambda(FlexibleLayoutMeasure node, int width, Placeable placeable, int height,
            MeasureScope measureScope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.measureScope = measureScope;
    }

    @Override
    public Object apply(Object scope) {
        // Free width goes in the high 32 bits and free height in the low 32. The mask keeps a
        // negative height out of the high half. For example, a 100x50 box with a 60x20 child gives
        // (40, 30).
        long space = ((long) (width - placeable.width) << 32) | ((height - placeable.height) & 0xFFFFFFFFL);
        Object result = node.content.invoke(space, measureScope.getLayoutDirection());
        // The callback may return a boxed Long or an inline-class wrapper, which is unboxed
        // through unbox-impl.
        long position = result instanceof Long ? (Long) result
                : (Long) LayoutFunctions.invoke(result, "unbox-impl");
        // x comes from the high half; the int cast keeps the low half as y.
        PlacementScope.place((PlacementScope) scope, placeable, (int) (position >> 32), (int) position);
        return Unit.INSTANCE;
    }
}
