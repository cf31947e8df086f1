package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * A real row arrangement under the files' {@link HorizontalArrangement} type: {@code arrange} forwards to the wrapped
 * {@link Arrangement.Horizontal} (its spacing stays the default 0, so wrap only arrangements without spacing, such as
 * Start, End, Center).
 */
public final class ArrangementView implements HorizontalArrangement {
    private final Arrangement.Horizontal real;

    public ArrangementView(Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        real.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
