package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The width of the animated navigation rail ({@code Modifier.layout}): the rail is measured at the width
 * interpolated between {@code collapsedWidth} and {@code expandedWidth} by the expand progress (clamped to 0..1),
 * kept within the incoming constraints when {@code constrained}, with the height the constraints give.
 */
public final class ExpandLambda implements ModifierBlock {
    private final boolean constrained;
    private final float collapsedWidth;
    private final float expandedWidth;
    private final ObservableState progress;

    public ExpandLambda(boolean constrained, float collapsedWidth, float expandedWidth, ObservableState progress) {
        this.constrained = constrained;
        this.collapsedWidth = collapsedWidth;
        this.expandedWidth = expandedWidth;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        MeasureScope scope = (MeasureScope) scopeArg;
        IntrinsicsSource measurable = (IntrinsicsSource) measurableArg;
        long constraints = ((Constraints2) constraintsArg).value;
        // Clamping keeps an overshooting progress from pushing the width outside the two widths.
        // Example: 48 and 200 at 0.5 give 124 before rounding.
        float fraction = ClampMath.clamp(((Number) progress.getValue()).floatValue(), 0.0F, 1.0F);
        int width = scope.roundToPx(ClampMath.lerp(collapsedWidth, expandedWidth, fraction));
        if (constrained) {
            // The width is forced into the constraints' min..max only when constrained is set;
            // otherwise it may exceed them.
            width = Math.max(Constraints2.getMinWidth(constraints), Math.min(width, Constraints2.getMaxWidth(constraints)));
        }
        // Minimum and maximum width are both set to width, so the child takes exactly that width.
        Placeable placeable = measurable.measure(Constraints2.copy(constraints, width, width, 0, 0, 0b1100));
        int layoutWidth = width;
        Function1 place = host -> {
            PlacementBase.placeRelative((PlacementBase) host, placeable, 0, 0);
            return Unit.INSTANCE;
        };
        // The layout is as tall as the measured child and reports no alignment lines.
        return scope.layout(layoutWidth, placeable.height, (Object) java.util.Collections.emptyMap(), place);
    }
}
