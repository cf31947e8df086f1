package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Layout blocks of inset spacers ({@code Modifier.layout}, merged lambda class by mode). Mode 1: the navigation
 * bar's bottom spacer, as tall as the animated navigation-bar inset, or as the keyboard (IME) inset when that is
 * larger, so the bar stays above the keyboard; it fills the width it is given.
 */
public final class InsetOffsetLayout implements Function3Lambda {
    private final float imeBottom;
    private final ObservableState bottomInset;
    private final byte mode;

    public InsetOffsetLayout(float imeBottom, ObservableState bottomInset, byte mode) {
        this.imeBottom = imeBottom;
        this.bottomInset = bottomInset;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        if (mode != 1) {
            throw new IllegalStateException("InsetOffsetLayout mode " + mode);
        }
        MeasureScope scope = (MeasureScope) scopeArg;
        IntrinsicsSource measurable = (IntrinsicsSource) measurableArg;
        long constraints = ((Constraints2) constraintsArg).value;
        float inset = Math.max(imeBottom, ((Number) bottomInset.getValue()).floatValue());
        int height = Math.max(Constraints2.getMinHeight(constraints),
                Math.min(scope.roundToPx(Math.max(inset, 0.0F)), Constraints2.getMaxHeight(constraints)));
        int width = Constraints2.hasBoundedWidth(constraints) ? Constraints2.getMaxWidth(constraints)
                : Constraints2.getMinWidth(constraints);
        Placeable placeable = measurable.measure(Constraints2.copy(constraints, width, width, height, height, 0));
        Function1 place = host -> {
            PlacementBase.placeRelative((PlacementBase) host, placeable, 0, 0);
            return Unit.INSTANCE;
        };
        return scope.layout(width, height, (Object) java.util.Collections.emptyMap(), place);
    }
}
