package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;

/**
 * The scaffold's reaction to the insets its parents consumed (merged lambda class, by mode). Mode 0: the content
 * insets become {@link #insets} less the consumed ones, on each side (never below 0).
 */
public final class ModifierWrapper implements Callback {
    private final MeasurerHolder holder;
    private final IntrinsicMeasurer insets;
    private final byte mode;

    public ModifierWrapper(MeasurerHolder holder, IntrinsicMeasurer insets, byte mode) {
        this.holder = holder;
        this.insets = insets;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object consumedValue) {
        // Only mode 0 exists; other modes throw.
        if (mode != 0) {
            throw new IllegalStateException("ModifierWrapper mode " + mode);
        }
        // consumed arrives either as the app's type or as a WindowInsets, which is read through
        // InsetsView.
        IntrinsicMeasurer consumed = consumedValue instanceof IntrinsicMeasurer ? (IntrinsicMeasurer) consumedValue
                : new InsetsView((WindowInsets) consumedValue);
        // The subtraction runs on every query, not once, so later changes in full or consumed show
        // up in the holder's insets.
        IntrinsicMeasurer full = insets;
        holder.setInsets(new IntrinsicMeasurer() {
            @Override
            public int maxIntrinsicHeight(UnitConverter density, LayoutDirection layoutDirection) {
                // Clamped at 0 when parents consumed more than the full insets. For example, 24 -
                // 40 gives 0, not -16.
                return Math.max(0, full.maxIntrinsicHeight(density, layoutDirection)
                        - consumed.maxIntrinsicHeight(density, layoutDirection));
            }

            @Override
            public int maxIntrinsicWidth(UnitConverter density, LayoutDirection layoutDirection) {
                return Math.max(0, full.maxIntrinsicWidth(density, layoutDirection)
                        - consumed.maxIntrinsicWidth(density, layoutDirection));
            }

            @Override
            public int minIntrinsicHeight(UnitConverter density) {
                return Math.max(0, full.minIntrinsicHeight(density) - consumed.minIntrinsicHeight(density));
            }

            @Override
            public int minIntrinsicWidth(UnitConverter density) {
                return Math.max(0, full.minIntrinsicWidth(density) - consumed.minIntrinsicWidth(density));
            }
        });
        return Unit.INSTANCE;
    }
}
