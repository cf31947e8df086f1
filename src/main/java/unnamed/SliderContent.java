package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The toggle button's inside: the content colour and the tier's text style provided, then a row at least the tier's
 * height, with the tier's padding, its items centred and {@code iconSpacing} dp apart. ({@code iconSize}: Material 3
 * 1.3 has no icon-size local; icons keep their own size.)
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SliderContent implements Function2 {
    public final long contentColor;
    public final Object textStyle;
    public final float minHeight;
    public final FloatMetrics padding;
    public final float iconSize;
    public final float iconSpacing;
    public final Object content;

    public SliderContent(long contentColor, Object textStyle, float minHeight, FloatMetrics padding, float iconSize,
            float iconSpacing, Object content) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.minHeight = minHeight;
        this.padding = padding;
        this.iconSize = iconSize;
        this.iconSpacing = iconSpacing;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        int flags = (Integer) changed;
        // When the low two bits of changed are 2, the parameters are unchanged and the body may be
        // skipped; otherwise it runs.
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 row = (c2, ch2) -> {
            // Only the height gets a minimum. Width 0 with mask 1 leaves minWidth at its default.
            androidx.compose.ui.Modifier m = LayoutFunctions.defaultMinSize(ModifierCompanion.INSTANCE, 0.0f, minHeight, 1);
            // Padding comes after the minimum size, so it sits inside the minimum height rather
            // than adding to it.
            m = LayoutFunctions.padding(m, padding.toPaddingValues());
            Function3 items = (scope, c3, ch3) -> {
                ((Function2) content).invoke(c3, 0);
                return Unit.INSTANCE;
            };
            // Centres the group of items when the row is wider than the items plus their spacing.
            Function2 centre = (size, direction) -> Alignment.Companion.getCenterHorizontally().align(0, (Integer) size,
                    (androidx.compose.ui.unit.LayoutDirection) direction);
            RowKt.Row(RealModifier.unwrap(m),
                    (Arrangement.Horizontal) SpacedArrangement.unwrap(new SpacedArrangement(iconSpacing, true, centre)),
                    Alignment.Companion.getCenterVertically(), items, (androidx.compose.runtime.Composer) c2, 0, 0);
            return Unit.INSTANCE;
        };
        // The row is composed inside the provided content colour and text style, so its items
        // inherit both.
        DependencyHub.provideStyle(contentColor, textStyle, row, c, 0);
        return Unit.INSTANCE;
    }
}
