package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The union of two insets ({@code first.union(second)}): on each side the larger of the two. For the library it is
 * the real union of the two ({@link #libraryValue}).
 */
public class UnionInsets implements IntrinsicMeasurer, LibraryValue {
    public final IntrinsicMeasurer first;
    public final IntrinsicMeasurer second;

    public UnionInsets(IntrinsicMeasurer first, IntrinsicMeasurer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int maxIntrinsicHeight(UnitConverter density, LayoutDirection layoutDirection) {
        return Math.max(first.maxIntrinsicHeight(density, layoutDirection), second.maxIntrinsicHeight(density, layoutDirection));
    }

    @Override
    public int maxIntrinsicWidth(UnitConverter density, LayoutDirection layoutDirection) {
        return Math.max(first.maxIntrinsicWidth(density, layoutDirection), second.maxIntrinsicWidth(density, layoutDirection));
    }

    @Override
    public int minIntrinsicHeight(UnitConverter density) {
        return Math.max(first.minIntrinsicHeight(density), second.minIntrinsicHeight(density));
    }

    @Override
    public int minIntrinsicWidth(UnitConverter density) {
        return Math.max(first.minIntrinsicWidth(density), second.minIntrinsicWidth(density));
    }

    /** The real {@code first.union(second)}. */
    @Override
    public Object libraryValue() {
        return androidx.compose.foundation.layout.WindowInsetsKt.union(InsetsView.toReal(first), InsetsView.toReal(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnionInsets && first.equals(((UnionInsets) other).first)
                && second.equals(((UnionInsets) other).second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }
}
