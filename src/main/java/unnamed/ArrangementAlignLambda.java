package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * The alignment a spaced arrangement gives its children when they don't fill it (mode 1:
 * {@code Arrangement.spacedBy(space, Alignment.Start)}'s {@code (size, layoutDirection) -> offset}, i.e. at the
 * start).
 */
@SuppressWarnings("rawtypes")
public final class ArrangementAlignLambda implements Function2 {
    public final byte mode;

    public ArrangementAlignLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return Alignment.Companion.getStart().align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }
}
