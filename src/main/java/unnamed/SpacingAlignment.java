package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * A merged lambda: {@code mode} 1 is {@code Arrangement.spacedBy(space)}'s default alignment of the group,
 * {@code (size, layoutDirection) -> Alignment.Start.align(0, size, layoutDirection)}. {@link ArrangementAlign} and
 * {@link ArrangementAlignment} are the same lambda under the names other files give it.
 */
@SuppressWarnings("rawtypes")
public class SpacingAlignment implements Function2 {
    public final byte mode;

    public SpacingAlignment(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (mode != 1) {
            throw new IllegalStateException("no lambda body " + mode);
        }
        return Alignment.Companion.getStart().align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }
}
