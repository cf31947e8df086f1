package unnamed;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Layout modifier node that measures its one child under constraints loosened along one axis,
 * clamps the child's size back into the incoming constraints, and hands placement to
 * PlaceContentLambda.
 */
public final class FlexibleLayoutMeasure extends ModifierNode implements DrawModifier {
    public Orientation orientation;
    public boolean fillMaxSize;
    public SuspendFunction2 content;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Constraints measurable, long j2) {
        // Only one incoming minimum is kept: Vertical keeps the minimum width, Horizontal the
        // minimum height, and the other minimum drops to 0.
        int minDimension = this.orientation == Orientation.Vertical ? ConstraintBits.minWidth(j2) : 0;
        int minDimension2 = this.orientation == Orientation.Horizontal ? ConstraintBits.minHeight(j2) : 0;
        // A maximum becomes unbounded only when fillMaxSize is set: width when orientation is not
        // Vertical, height when it is not Horizontal.
        Placeable placeable = measurable.measure(ConstraintFactory.create(minDimension, (this.orientation == Orientation.Vertical || !this.fillMaxSize) ? ConstraintBits.maxWidth(j2) : Integer.MAX_VALUE, minDimension2, (this.orientation == Orientation.Horizontal || !this.fillMaxSize) ? ConstraintBits.maxHeight(j2) : Integer.MAX_VALUE));
        // A child measured past the limit is cut back; e.g. a 500 px wide child under a max width
        // of 300 gives width 300.
        int width = ClampMath.clamp(placeable.width, ConstraintBits.minWidth(j2), ConstraintBits.maxWidth(j2));
        int height = ClampMath.clamp(placeable.height, ConstraintBits.minHeight(j2), ConstraintBits.maxHeight(j2));
        PlaceContentLambda placeContent = new PlaceContentLambda(this, width, placeable, height, measureScope);
        return measureScope.layout(width, height, Alignment.NONE, placeContent);
    }
}
