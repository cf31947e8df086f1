package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * {@code Modifier.align(alignment)} of a Row or Column child: a vertical alignment aligns the child inside its
 * Row (RowScope.align), a horizontal one inside its Column (ColumnScope.align). An app BiasValue says by its kind
 * which one it is.
 */
public final class AlignModifier extends RealModifier {
    public AlignModifier(Object alignment) {
        super(element(alignment));
    }

    private static Modifier element(Object alignment) {
        // A BiasValue is tested first: its kind, not the interfaces it implements, picks the
        // scope.
        if (alignment instanceof BiasValue) {
            BiasValue bias = (BiasValue) alignment;
            if (bias.kind == BiasValue.HORIZONTAL) {
                // Only a horizontal kind goes to Column; every other kind aligns vertically in a
                // Row.
                return ColumnScopeInstance.INSTANCE.align(Modifier.Companion, BiasValue.horizontalOf(bias));
            }
            return RowScopeInstance.INSTANCE.align(Modifier.Companion, bias.vertical());
        }
        // Vertical is tested before Horizontal, so an object implementing both aligns in a Row.
        if (alignment instanceof Alignment.Vertical) {
            return RowScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Vertical) alignment);
        }
        if (alignment instanceof Alignment.Horizontal) {
            return ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) alignment);
        }
        // Anything else, null included, fails when the modifier is constructed.
        throw new IllegalArgumentException("not an alignment: " + alignment);
    }
}
