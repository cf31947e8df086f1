package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * Alignment lambdas without captures, merged: mode 1 is {@code Arrangement.spacedBy}'s default alignment,
 * {@code (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection)}.
 */
@SuppressWarnings("rawtypes")
public final class AlignmentLambda implements Function2 {
    public final byte mode;

    public AlignmentLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Only mode 1 has a body; every other mode throws on each call.
        if (mode != 1) {
            throw new IllegalStateException("AlignmentLambda mode " + mode);
        }
        // Example: size 40 left to right gives offset 0; right to left gives 40.
        return Alignment.Companion.getStart().align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }
}
