package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Foundation's arrangements (Arrangement.Top, Start, SpaceBetween) under the names these files read, as views of
 * the real objects (they arrange by forwarding; {@link #unwrap} gives the real one).
 */
public final class Arrangements {
    public static final HorizontalOrVerticalArrangement TOP = new View(Arrangement.INSTANCE.getTop());
    public static final HorizontalOrVerticalArrangement top = TOP;
    /** The column default (Top) that the files pass with a start alignment. */
    public static final HorizontalOrVerticalArrangement defaultArrangement = TOP;
    public static final HorizontalOrVerticalArrangement START = new View(Arrangement.INSTANCE.getStart());
    public static final HorizontalOrVerticalArrangement start = START;
    public static final HorizontalOrVerticalArrangement spaceBetween = new View(Arrangement.INSTANCE.getSpaceBetween());

    private Arrangements() {
    }

    /** The real arrangement behind {@code arrangement} (itself when it is no view). */
    public static Object unwrap(Object arrangement) {
        return arrangement instanceof View ? ((View) arrangement).real : arrangement;
    }

    /** A real arrangement under the app's arrangement names (a row-only one used as a column fails, as it would). */
    private static final class View implements HorizontalOrVerticalArrangement {
        final Object real;

        View(Object real) {
            this.real = real;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            ((Arrangement.Vertical) real).arrange(density, totalSize, sizes, outPositions);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection,
                int[] outPositions) {
            ((Arrangement.Horizontal) real).arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
    /** The navigation destinations' badges in a row (see {@link NavBadges}). */
    public static void renderModeSelector(RenderMode counts, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        NavBadges.row(counts, modifier, composer);
    }
}
