package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The union of two insets ({@code first.union(second)}, see {@link UnionInsets}) that is itself a real
 * {@link WindowInsets}, so it can be handed to the library as it is.
 */
public final class InsetsUnion extends UnionInsets implements WindowInsets {
    /**
     * Built once, after the superclass holds both insets, so every getter reads the same library
     * object. Construction fails with ClassCastException if libraryValue() is not a WindowInsets.
     */
    private final WindowInsets real;

    public InsetsUnion(InsetValue first, InsetValue second) {
        super(first, second);
        this.real = (WindowInsets) libraryValue();
    }

    /**
     * Each side is taken from the real union as it stands. No sum or maximum is worked out here.
     */
    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
