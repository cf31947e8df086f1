package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * A merged lambda; mode 1 is {@code Arrangement.spacedBy}'s default group alignment,
 * {@code (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection)}.
 */
@SuppressWarnings("rawtypes")
public final class Aligners implements Function2 {
    private final byte mode;

    public Aligners(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Every mode but 1 throws on each call.
        if (mode != 1) {
            throw new IllegalStateException("Aligners: no lambda body " + mode);
        }
        // Start gives 0 left to right and the full size right to left, e.g. size 100 Rtl gives
        // 100.
        return Alignment.Companion.getStart().align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }
}
