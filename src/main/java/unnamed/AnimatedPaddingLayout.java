package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layout blocks that pad by an animated amount ({@code Modifier.layout}, merged lambda class by mode). Mode 1: a
 * navigation item's icon, placed the animated top padding (dp) down, the padding added to its height.
 */
public final class AnimatedPaddingLayout implements Function3Lambda {
    private final ObservableState padding;
    private final byte mode;

    public AnimatedPaddingLayout(ObservableState padding, byte mode) {
        this.padding = padding;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        if (mode != 1) {
            throw new IllegalStateException("AnimatedPaddingLayout mode " + mode);
        }
        MeasureScope scope = (MeasureScope) scopeArg;
        IntrinsicsSource measurable = (IntrinsicsSource) measurableArg;
        long constraints = ((Constraints2) constraintsArg).value;
        int top = Math.max(0, scope.roundToPx(((Number) padding.getValue()).floatValue()));
        int maxHeight = Constraints2.hasBoundedHeight(constraints)
                ? Math.max(0, Constraints2.getMaxHeight(constraints) - top) : Constraints2.getMaxHeight(constraints);
        Placeable placeable = measurable.measure(Constraints2.copy(constraints, 0, 0, 0, maxHeight, 0b0010));
        int height = Math.max(Constraints2.getMinHeight(constraints), placeable.height + top);
        Function1 place = host -> {
            PlacementBase.placeRelative((PlacementBase) host, placeable, 0, top);
            return Unit.INSTANCE;
        };
        return scope.layout(placeable.width, height, (Object) java.util.Collections.emptyMap(), place);
    }
}
